// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
