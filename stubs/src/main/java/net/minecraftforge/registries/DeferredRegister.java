// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds named suppliers; registering it on a mod bus puts their values into the registry. */
public class DeferredRegister<T>{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation,Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry,String modid){
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry,String modid){
		return new DeferredRegister<>(registry,modid);
	}

	public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> sup){
		ResourceLocation id = new ResourceLocation(this.modid,name);
		this.entries.put(id,sup);
		return RegistryObject.create(id,this.registry);
	}

	/**
	 * Ignores bus and registers each entry at once, so later entries never arrive; Forge waits for
	 * the registry event.
	 */
	public void register(IEventBus bus){
		if(this.seenRegisterEvent) throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		this.seenRegisterEvent = true;
		this.entries.forEach((id,sup) -> this.registry.register(id,sup.get()));
	}
}
