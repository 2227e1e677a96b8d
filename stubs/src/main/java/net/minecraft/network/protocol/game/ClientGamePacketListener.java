// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener{
}
