// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects{
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
