// Stand-in for the host class net.minecraft.world.effect.MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19609_ = new MobEffect("effect.minecraft.invisibility");
	public static final MobEffect f_19620_ = new MobEffect("effect.minecraft.levitation");
}
