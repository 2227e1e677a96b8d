// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

public class Enchantment{
}
