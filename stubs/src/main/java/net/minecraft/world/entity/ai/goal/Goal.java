// Stand-in for Minecraft 1.20.1 (not the real class): a goal: tick starts it when it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
