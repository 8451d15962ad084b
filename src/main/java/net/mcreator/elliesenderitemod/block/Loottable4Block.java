/*
 * Inherits everything from Loottable1Block; only its class identity differs from the others.
 */
package net.mcreator.elliesenderitemod.block;

public class Loottable4Block extends Loottable1Block {
}
