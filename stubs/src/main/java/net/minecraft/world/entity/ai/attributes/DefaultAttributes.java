// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Suppliers by entity type, filled by Forge's EntityAttributeCreationEvent. */
public class DefaultAttributes{
	public static final Map<EntityType<?>,AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type){
		return SUPPLIERS.getOrDefault(type,AttributeSupplier.m_22244_().m_22265_());
	}
}
