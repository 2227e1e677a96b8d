// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments{
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String name){
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(name,enchantment);
		return enchantment;
	}
}
