// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.alchemy;

import java.util.Collection;
import net.minecraft.world.effect.MobEffectInstance;

public class PotionUtils{
	public static int m_43564_(Collection<MobEffectInstance> effects){
		return 0;
	}
}
