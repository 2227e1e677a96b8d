// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.portal;

import java.util.Optional;
import net.minecraft.BlockUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.border.WorldBorder;

public class PortalForcer{
	/**
	 * Finds nothing for any input, where Minecraft searches for an existing portal.
	 */
	public Optional<BlockUtil.FoundRectangle> m_192985_(BlockPos pos,boolean toNether,WorldBorder border){
		return Optional.empty();
	}
}
