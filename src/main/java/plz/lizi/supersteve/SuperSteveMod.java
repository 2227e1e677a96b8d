package plz.lizi.supersteve;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import plz.lizi.supersteve.init.SSModEntities;
import plz.lizi.supersteve.init.SSModItems;
import plz.lizi.supersteve.init.SSModSounds;

/**
 * The mod's start: Forge constructs it, and it hands the registers and the attribute listener to the mod bus.
 */
@Mod(SuperSteveMod.MODID)
public class SuperSteveMod{

	public static final String MODID = "supersteve";

	public SuperSteveMod(){
		// The registers and the listener share this bus. The attribute event posted to it later
		// reaches registerAttributes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SSModEntities.REGISTRY.register(bus);
		SSModItems.REGISTRY.register(bus);
		SSModSounds.REGISTRY.register(bus);
		bus.addListener(EventPriority.NORMAL,false,EntityAttributeCreationEvent.class,SSModEntities::registerAttributes);
	}
}
