/*
 * Registers two sound events through a deferred register. Each is built by SoundEvent.m_262824_
 * from a location under the mod's namespace whose path equals its registry name, and SSMusic can
 * play them once or bound to an entity.
 */
package plz.lizi.supersteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import plz.lizi.supersteve.SuperSteveMod;

public class SSModSounds{

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,SuperSteveMod.MODID);
	public static final RegistryObject<SoundEvent> FUKUMA_MIZUSHI1 = REGISTRY.register("fukuma_mizushi1",() -> SoundEvent.m_262824_(new ResourceLocation(SuperSteveMod.MODID,"fukuma_mizushi1")));
	public static final RegistryObject<SoundEvent> FUKUMA_MIZUSHI2 = REGISTRY.register("fukuma_mizushi2",() -> SoundEvent.m_262824_(new ResourceLocation(SuperSteveMod.MODID,"fukuma_mizushi2")));
}
