// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No pathfinding: the world is flat and navigation does nothing. */
public abstract class PathNavigation{
	public PathNavigation(Mob mob,Level level){}

	public void m_7638_(){}

	public boolean m_26571_(){
		return true;
	}

	public boolean m_26576_(){
		return false;
	}
}
