// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.sounds.SoundManager;

public class Minecraft{
	/**
	 * Built when the class loads, whereas the game sets its instance only once the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final SoundManager soundManager = new SoundManager();

	public static Minecraft m_91087_(){
		return INSTANCE;
	}

	public SoundManager m_91106_(){
		return this.soundManager;
	}
}
