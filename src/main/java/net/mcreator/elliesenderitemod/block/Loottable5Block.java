/*
 * Identical to Loottable1Block apart from being its own class type.
 */
package net.mcreator.elliesenderitemod.block;

public class Loottable5Block extends Loottable1Block {
}
