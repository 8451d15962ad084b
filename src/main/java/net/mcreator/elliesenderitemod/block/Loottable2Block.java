/*
 * Distinct block type with exactly Loottable1Block's properties and no added behaviour.
 */
package net.mcreator.elliesenderitemod.block;

public class Loottable2Block extends Loottable1Block {
}
