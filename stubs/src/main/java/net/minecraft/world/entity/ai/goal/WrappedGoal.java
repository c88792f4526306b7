// Stand-in for Minecraft 1.20.1 (not the real class): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
