// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal{
}
