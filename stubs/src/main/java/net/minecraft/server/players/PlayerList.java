// Stand-in for Minecraft/Forge.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

/** Records the chat lines broadcast to every player. */
public class PlayerList{
	public final List<Component> broadcast = new ArrayList<>();

	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message,boolean overlay){
		this.broadcast.add(message);
	}
}
