// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

import java.util.UUID;
import net.minecraft.world.entity.EntityType;
import org.jetbrains.annotations.Nullable;

public class HoverEvent{
	/**
	 * Keeps neither the action nor the value, which the game's event stores for its getters.
	 */
	public <T> HoverEvent(Action<T> action,T value){}

	public static class Action<T>{
		public static final Action<EntityTooltipInfo> f_130833_ = new Action<>();
	}

	public static class EntityTooltipInfo{
		/**
		 * Drops the type, id and name as well.
		 */
		public EntityTooltipInfo(EntityType<?> type,UUID id,@Nullable Component name){}
	}
}
