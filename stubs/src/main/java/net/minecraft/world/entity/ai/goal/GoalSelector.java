// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Runs every goal that can be used, in the order they were added. */
public class GoalSelector{
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored. Minecraft orders goals by it.
	 */
	public void m_25352_(int priority,Goal goal){
		this.goals.add(goal);
	}

	public void m_25373_(){
		for(Goal goal : this.goals)
			if(goal.m_8036_()) goal.m_8037_();
	}

	public void m_186081_(boolean tickAll){
		this.m_25373_();
	}

	public void m_25360_(Goal.Flag flag,boolean enabled){}
}
