// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class DebugPackets{
	public static void m_133699_(Level level,Mob mob,GoalSelector goals){}
}
