// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import org.jetbrains.annotations.Nullable;

public class ClientboundSetEntityLinkPacket implements Packet<ClientGamePacketListener>{
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, which stores the two entities'
	 * ids.
	 */
	public ClientboundSetEntityLinkPacket(Entity entity,@Nullable Entity holder){}
}
