// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class GameEvent{
	public static final GameEvent f_223706_ = new GameEvent();
	public static final GameEvent f_157785_ = new GameEvent();

	public record Context(@Nullable Entity sourceEntity,@Nullable BlockState affectedState){
		public static Context m_223719_(@Nullable Entity entity,@Nullable BlockState state){
			return new Context(entity,state);
		}
	}
}
