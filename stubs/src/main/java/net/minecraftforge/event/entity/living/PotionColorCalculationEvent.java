// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class PotionColorCalculationEvent extends Event{
	private final int color;
	private final boolean hideParticle;

	/**
	 * Drops the entity and effect list, which Forge's event keeps.
	 */
	public PotionColorCalculationEvent(LivingEntity entity,int color,boolean hideParticle,Collection<MobEffectInstance> effectList){
		this.color = color;
		this.hideParticle = hideParticle;
	}

	public int getColor(){
		return this.color;
	}

	public boolean areParticlesHidden(){
		return this.hideParticle;
	}
}
