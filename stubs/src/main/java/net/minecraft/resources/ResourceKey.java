// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public class ResourceKey<T>{
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location){
		this.location = location;
	}

	@Override
	public String toString(){
		// Prints only the location, unlike Minecraft, which also names the registry.
		return this.location.toString();
	}
}
