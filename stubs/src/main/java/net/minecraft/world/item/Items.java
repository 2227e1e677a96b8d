// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items{
	public static final Item f_41852_ = register("air",new Item(new Item.Properties()));
	/**
	 * These netherite armor pieces are plain items, so they give no armor, unlike Minecraft's.
	 */
	public static final Item f_42480_ = register("netherite_helmet",new Item(new Item.Properties()));
	public static final Item f_42481_ = register("netherite_chestplate",new Item(new Item.Properties()));
	public static final Item f_42482_ = register("netherite_leggings",new Item(new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots",new Item(new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword",new SwordItem(7.0F,new Item.Properties()));
	public static final Item f_42394_ = register("netherite_shovel",new TieredItem(5.5F,new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe",new TieredItem(5.0F,new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe",new AxeItem(9.0F,new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe",new TieredItem(0.0F,new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword",new SwordItem(6.0F,new Item.Properties()));
	public static final Item f_42656_ = register("name_tag",new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead",new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield",new Item(new Item.Properties()));
	public static final Item f_42683_ = register("dragon_head",new Item(new Item.Properties()));
	public static final Item f_42678_ = register("skeleton_skull",new Item(new Item.Properties()));
	public static final Item f_42681_ = register("zombie_head",new Item(new Item.Properties()));
	public static final Item f_260451_ = register("piglin_head",new Item(new Item.Properties()));
	public static final Item f_42682_ = register("creeper_head",new Item(new Item.Properties()));

	private static Item register(String name,Item item){
		ForgeRegistries.ITEMS.register(name,item);
		return item;
	}
}
