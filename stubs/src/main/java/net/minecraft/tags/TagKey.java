// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T>{
	private final ResourceLocation location;

	/**
	 * Holds no registry, unlike Minecraft, whose keys pair a registry with a location.
	 */
	public TagKey(ResourceLocation location){
		this.location = location;
	}
}
