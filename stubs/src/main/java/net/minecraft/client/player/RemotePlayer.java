// Stand-in for Minecraft/Forge.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class RemotePlayer extends Player{
	public RemotePlayer(ClientLevel level,GameProfile profile){
		// Always places the player at the origin with angle 0, whereas the game uses the level's
		// shared spawn position and angle.
		super(level,BlockPos.f_121853_,0,profile);
	}
}
