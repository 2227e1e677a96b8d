// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public interface Tag{
}
