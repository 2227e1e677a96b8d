/*
 * Keeps its own ordered set of server players and sends each one boss bar packets directly over
 * that player's connection. Adding or removing sends a packet only while visible and only when the
 * set actually changed, so duplicates send nothing. Hiding sends a remove to everyone, showing
 * sends the add again, and progress updates go out only for a new value while visible.
 */
package plz.lizi.supersteve.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;

/**
 * The boss bar on the server: its players see it as boss bar packets while it is visible.
 */
public class SSBossEvent extends BossEvent{

	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public SSBossEvent(UUID id,Component name,BossBarColor color,BossBarOverlay overlay){
		super(id,name,color,overlay);
	}

	public void addPlayer(ServerPlayer player){
		if(this.players.add(player) && this.visible) player.f_8906_.m_9829_(ClientboundBossEventPacket.m_178639_(this));
	}

	public void removePlayer(ServerPlayer player){
		if(this.players.remove(player) && this.visible) player.f_8906_.m_9829_(ClientboundBossEventPacket.m_178641_(this.m_18860_()));
	}

	public void removeAllPlayers(){
		if(this.visible){
			for(ServerPlayer player : this.players)
				player.f_8906_.m_9829_(ClientboundBossEventPacket.m_178641_(this.m_18860_()));
		}
		// The set is cleared even while hidden, so showing the bar later reaches nobody.
		this.players.clear();
	}

	public void setVisible(boolean visible){
		if(visible == this.visible) return;
		this.visible = visible;
		for(ServerPlayer player : this.players)
			player.f_8906_.m_9829_(visible ? ClientboundBossEventPacket.m_178639_(this) : ClientboundBossEventPacket.m_178641_(this.m_18860_()));
	}

	@Override
	public void m_142711_(float progress){
		// An equal value returns early and sends nothing; a new value is stored even while hidden.
		if(progress == this.m_142717_()) return;
		super.m_142711_(progress);
		if(!this.visible) return;
		for(ServerPlayer player : this.players)
			player.f_8906_.m_9829_(ClientboundBossEventPacket.m_178649_(this));
	}
}
