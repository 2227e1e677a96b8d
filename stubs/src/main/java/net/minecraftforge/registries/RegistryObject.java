// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Looks its value up in its registry by name. */
public final class RegistryObject<T> implements Supplier<T>{
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name,IForgeRegistry<?> registry){
		this.name = name;
		this.registry = registry;
	}

	public static <T,U extends T> RegistryObject<U> create(ResourceLocation name,IForgeRegistry<T> registry){
		return new RegistryObject<>(name,registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get(){
		// An absent entry gives null here; Forge throws.
		return (T)this.registry.getValue(this.name);
	}

	public ResourceLocation getId(){
		return this.name;
	}
}
