/*
 * Declares the mod's one entity type in a deferred register and supplies its attributes when Forge
 * posts the attribute creation event. The type uses SuperSteveEntity::new for both the normal and
 * the custom client factory, in the monster category, sized 0.6 by 1.8.
 */
package plz.lizi.supersteve.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import plz.lizi.supersteve.SuperSteveMod;
import plz.lizi.supersteve.entity.SuperSteveEntity;
import plz.lizi.supersteve.entity.SuperSteveEntityBase;

public class SSModEntities{

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,SuperSteveMod.MODID);
	/**
	 * Built when the register fires, so SUPER_STEVE.get() works only after registration.
	 */
	public static final RegistryObject<EntityType<SuperSteveEntityBase>> SUPER_STEVE = REGISTRY.register("super_steve",() -> EntityType.Builder.<SuperSteveEntityBase>m_20704_(SuperSteveEntity::new,MobCategory.MONSTER).m_20699_(0.6F,1.8F).setCustomClientFactory(SuperSteveEntity::new).m_20712_("super_steve"));

	public static void registerAttributes(EntityAttributeCreationEvent event){
		// The attribute set comes from SuperSteveEntityBase.createAttributes, built here.
		event.put(SUPER_STEVE.get(),SuperSteveEntityBase.createAttributes().m_22265_());
	}
}
