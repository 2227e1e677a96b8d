// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod{
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register(ForgeRegistries.ATTRIBUTES,"entity_gravity",new RangedAttribute("forge.entity_gravity",0.08D,-8.0D,8.0D));
	public static final RegistryObject<Attribute> SWIM_SPEED = register(ForgeRegistries.ATTRIBUTES,"swim_speed",new RangedAttribute("forge.swim_speed",1.0D,0.0D,1024.0D));
	public static final RegistryObject<FluidType> EMPTY_TYPE = register(ForgeRegistries.FLUID_TYPES,"empty",new FluidType());
	public static final RegistryObject<FluidType> WATER_TYPE = register(ForgeRegistries.FLUID_TYPES,"water",new FluidType());
	public static final RegistryObject<FluidType> LAVA_TYPE = register(ForgeRegistries.FLUID_TYPES,"lava",new FluidType());

	/**
	 * Registers at once during class initialisation, where Forge defers to the registry event.
	 */
	private static <T> RegistryObject<T> register(IForgeRegistry<T> registry,String name,T value){
		ResourceLocation id = new ResourceLocation("forge",name);
		registry.register(id,value);
		return RegistryObject.create(id,registry);
	}
}
