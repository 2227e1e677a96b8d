// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Forge, these post no events: amounts come back unchanged and breathing does nothing.
 */
public class ForgeHooks{
	public static void onLivingBreathe(LivingEntity entity,int consumeAirAmount,int refillAirAmount){}

	public static float onLivingHurt(LivingEntity entity,DamageSource src,float amount){
		return amount;
	}

	public static float onLivingDamage(LivingEntity entity,DamageSource src,float amount){
		return amount;
	}
}
