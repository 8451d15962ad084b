// Stand-in for Minecraft's block sound type.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
