/*
 * Another empty subclass of Loottable1Block, sharing its sound and the pair 1, 10.
 */
package net.mcreator.elliesenderitemod.block;

public class Loottable6Block extends Loottable1Block {
}
