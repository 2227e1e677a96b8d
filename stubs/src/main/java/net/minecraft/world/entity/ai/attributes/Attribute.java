// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute{
	private final double defaultValue;

	/**
	 * Drops descriptionId, which Minecraft keeps.
	 */
	protected Attribute(String descriptionId,double defaultValue){
		this.defaultValue = defaultValue;
	}

	public double m_22082_(){
		return this.defaultValue;
	}
}
