// Stand-in for Minecraft 1.20.1 (not the real class): goals by priority; tick starts each goal that can be used, lowest priority number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return f_25345_;
	}

	public void m_25373_() {
		f_25345_.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(WrappedGoal::m_26015_).filter(Goal::m_8036_).forEach(Goal::m_8056_);
	}
}
