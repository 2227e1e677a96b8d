// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags{
	public static final TagKey<EntityType<?>> f_273841_ = new TagKey<>(new ResourceLocation("fall_damage_immune"));
	public static final TagKey<EntityType<?>> f_275751_ = new TagKey<>(new ResourceLocation("can_turn_in_boats"));
}
