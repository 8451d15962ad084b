/*
 * Separate class, same constructor and properties as Loottable1Block, nothing overridden.
 */
package net.mcreator.elliesenderitemod.block;

public class Loottable3Block extends Loottable1Block {
}
