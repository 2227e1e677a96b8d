// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.portal;

import net.minecraft.BlockUtil;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.phys.Vec3;

public class PortalShape{
	/**
	 * Returns pos unchanged, where Minecraft places it relative to the portal.
	 */
	public static Vec3 m_77738_(BlockUtil.FoundRectangle portal,Direction.Axis axis,Vec3 pos,EntityDimensions dimensions){
		return pos;
	}
}
