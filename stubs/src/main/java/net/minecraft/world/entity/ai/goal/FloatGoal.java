// Stand-in for Minecraft 1.20.1 (not the real class): recorded in its mob's goal selector; not run by the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
