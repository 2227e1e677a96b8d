// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.chunk;

public class LevelChunk{
}
