// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper{
	public static int m_44922_(LivingEntity entity){
		return 0;
	}

	public static boolean m_44942_(LivingEntity entity){
		return false;
	}

	public static int m_44918_(LivingEntity entity){
		return 0;
	}

	public static int m_44926_(LivingEntity entity){
		return 0;
	}

	public static int m_44856_(Iterable<ItemStack> stacks,DamageSource source){
		return 0;
	}

	public static float m_44833_(ItemStack stack,MobType type){
		return 0;
	}

	/**
	 * Returns the stack unenchanted, while Minecraft adds random enchantments.
	 */
	public static ItemStack m_220292_(RandomSource random,ItemStack stack,int level,boolean treasure){
		return stack;
	}
}
