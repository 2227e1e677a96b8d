// Stand-in for Minecraft/Forge.
package net.minecraft.stats;

public class Stat<T>{
}
