// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** Keeps the system messages it received and, through its connection, the packets sent to it. */
public class ServerPlayer extends Player{
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server,ServerLevel level,GameProfile profile){
		super(level,BlockPos.f_121853_,0,profile);
	}

	/**
	 * Only recorded here; the game sends it to the client.
	 */
	@Override
	public void m_213846_(Component message){
		this.messages.add(message);
	}
}
