// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T>{
}
