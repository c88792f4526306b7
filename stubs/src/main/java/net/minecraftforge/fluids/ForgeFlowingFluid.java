// Stand-in for Forge 1.20.1 (not the real class): a fluid with its bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	public Item m_6859_() {
		return bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Always the default state; Forge sets the level from the fluid state, or gives air with
		// no block.
		return block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Ignores the type and both fluids.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> still, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) {
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
