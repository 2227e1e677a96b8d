// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod being constructed, with its mod event bus. */
public class FMLJavaModLoadingContext{
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get(){
		return INSTANCE;
	}

	public IEventBus getModEventBus(){
		return this.modEventBus;
	}
}
