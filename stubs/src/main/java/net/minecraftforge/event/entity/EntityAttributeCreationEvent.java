// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus: each put gives an entity type its attribute supplier. */
public class EntityAttributeCreationEvent extends Event{
	public void put(EntityType<? extends LivingEntity> entity,AttributeSupplier map){
		DefaultAttributes.SUPPLIERS.put(entity,map);
	}
}
