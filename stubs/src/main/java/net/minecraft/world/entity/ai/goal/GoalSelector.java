// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Goals do not run here, so none is kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
