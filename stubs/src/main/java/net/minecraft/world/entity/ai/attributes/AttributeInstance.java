// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.jetbrains.annotations.Nullable;

/** A base value and modifiers: additions, then shares of the base, then multipliers of the total. */
public class AttributeInstance{
	private final Map<UUID,AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute){
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double value){
		this.baseValue = value;
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id){
		return this.modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier){
		return this.modifiers.containsKey(modifier.m_22209_());
	}

	public void m_22125_(AttributeModifier modifier){
		// A duplicate id silently keeps the first modifier, while Minecraft throws
		// IllegalArgumentException.
		this.modifiers.putIfAbsent(modifier.m_22209_(),modifier);
	}

	public void m_22118_(AttributeModifier modifier){
		this.m_22125_(modifier);
	}

	public void m_22130_(AttributeModifier modifier){
		this.m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id){
		this.modifiers.remove(id);
	}

	/**
	 * The total is not clamped to the RangedAttribute bounds, as Minecraft clamps it.
	 */
	public double m_22135_(){
		double value = this.baseValue;
		for(AttributeModifier m : this.modifiers.values())
			if(m.m_22217_() == AttributeModifier.Operation.ADDITION) value += m.m_22218_();
		double total = value;
		for(AttributeModifier m : this.modifiers.values())
			if(m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) total += value * m.m_22218_();
		for(AttributeModifier m : this.modifiers.values())
			if(m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) total *= 1.0D + m.m_22218_();
		return total;
	}
}
