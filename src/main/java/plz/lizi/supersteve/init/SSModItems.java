/*
 * Registers three plain items under the mod's namespace through a deferred register, each with
 * default properties and no behaviour of its own. SSUtil checks inventories for ENDOFPLZ_LITE to
 * decide whom the boss spares.
 */
package plz.lizi.supersteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import plz.lizi.supersteve.SuperSteveMod;

public class SSModItems{

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,SuperSteveMod.MODID);
	public static final RegistryObject<Item> ENDOFPLZ_LITE = REGISTRY.register("endofplz_lite",() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SSP_SIGN = REGISTRY.register("ssp_sign",() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SSP_SIGN_SPLINTER = REGISTRY.register("ssp_sign_splinter",() -> new Item(new Item.Properties()));
}
