// Stand-in for Minecraft/Forge.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl{
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * The packet is only kept in a list, unlike Minecraft, which sends it over the connection.
	 */
	public void m_9829_(Packet<?> packet){
		this.sent.add(packet);
	}
}
