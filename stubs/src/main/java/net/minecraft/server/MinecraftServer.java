// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer{
	private final PlayerList playerList = new PlayerList();
	public int tickCount;

	public int m_129921_(){
		return this.tickCount;
	}

	public PlayerList m_6846_(){
		return this.playerList;
	}
}
