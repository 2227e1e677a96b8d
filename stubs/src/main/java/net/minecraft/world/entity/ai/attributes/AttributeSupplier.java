// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class AttributeSupplier{
	private final Map<Attribute,Double> values;

	private AttributeSupplier(Map<Attribute,Double> values){
		this.values = values;
	}

	public static Builder m_22244_(){
		return new Builder();
	}

	/**
	 * Returns null for an absent attribute, while Minecraft's lookups throw
	 * IllegalArgumentException.
	 */
	@Nullable
	public Double baseValue(Attribute attribute){
		return this.values.get(attribute);
	}

	public static class Builder{
		private final Map<Attribute,Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute){
			return this.m_22268_(attribute,attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute,double value){
			this.values.put(attribute,value);
			return this;
		}

		public AttributeSupplier m_22265_(){
			return new AttributeSupplier(new HashMap<>(this.values));
		}
	}
}
