// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerChunkCache{
	/**
	 * Sends nothing in this stub, unlike Minecraft, which sends the packet to players tracking the
	 * entity.
	 */
	public void m_8445_(Entity entity,Packet<?> packet){}
}
