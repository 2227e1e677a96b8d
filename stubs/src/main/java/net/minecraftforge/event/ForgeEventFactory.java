// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.jetbrains.annotations.Nullable;

public class ForgeEventFactory{
	/**
	 * Always true, where Forge posts an event and then falls back to the mob-griefing rule.
	 */
	public static boolean getMobGriefingEvent(Level level,@Nullable Entity entity){
		return true;
	}
}
