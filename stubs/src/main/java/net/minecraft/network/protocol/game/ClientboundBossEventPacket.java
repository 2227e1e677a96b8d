// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.BossEvent;

/** What a boss bar update tells a player: the bar, the change, and the bar's name and progress at that time. */
public class ClientboundBossEventPacket implements Packet<ClientGamePacketListener>{
	public final UUID id;
	public final String operation;
	public final String name;
	public final float progress;

	private ClientboundBossEventPacket(UUID id,String operation,String name,float progress){
		this.id = id;
		this.operation = operation;
		this.name = name;
		this.progress = progress;
	}

	public static ClientboundBossEventPacket m_178639_(BossEvent event){
		return new ClientboundBossEventPacket(event.m_18860_(),"add",event.m_18861_().getString(),event.m_142717_());
	}

	public static ClientboundBossEventPacket m_178641_(UUID id){
		return new ClientboundBossEventPacket(id,"remove","",0);
	}

	public static ClientboundBossEventPacket m_178649_(BossEvent event){
		return new ClientboundBossEventPacket(event.m_18860_(),"progress",event.m_18861_().getString(),event.m_142717_());
	}
}
