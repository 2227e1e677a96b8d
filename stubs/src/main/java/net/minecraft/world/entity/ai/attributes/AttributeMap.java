// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Instances from the supplier; one it lacks is made on demand with its default value. */
public class AttributeMap{
	private final Map<Attribute,AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier){
		this.supplier = supplier;
	}

	/**
	 * Minecraft gives null where the supplier lacks the attribute.
	 */
	public AttributeInstance m_22146_(Attribute attribute){
		return this.instances.computeIfAbsent(attribute,a -> {
			AttributeInstance instance = new AttributeInstance(a);
			Double base = this.supplier.baseValue(a);
			if(base != null) instance.m_22100_(base);
			return instance;
		});
	}
}
