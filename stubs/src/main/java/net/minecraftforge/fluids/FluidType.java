// Stand-in for Forge 1.20.1 (not the real class).
package net.minecraftforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	/**
	 * Ignores every property, so fluid types here carry none of the set values.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
