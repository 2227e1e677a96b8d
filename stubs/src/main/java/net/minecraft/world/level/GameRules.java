// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public class GameRules{
	public static final Key f_46135_ = new Key();

	/**
	 * True for any key, where Minecraft reads the rule's stored value.
	 */
	public boolean m_46207_(Key key){
		return true;
	}

	public static class Key{
	}
}
