/*
 * Defines a Forge flowing fluid as two variants built on one PROPERTIES object. That object links
 * the fluid type, both variants, the bucket item and the liquid block. Each is looked up lazily
 * through a supplier, so none of those registry entries has to exist when this class loads. Source
 * reports itself as a source with a fixed amount of 8. Flowing adds the level property to its
 * states and reads its amount from that property.
 */
package net.mcreator.ekipamod.fluid;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModFluidTypes;
import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RozowyPlynFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EkipaModModFluidTypes.ROZOWY_PLYN_TYPE.get(), () -> EkipaModModFluids.ROZOWY_PLYN.get(), () -> EkipaModModFluids.FLOWING_ROZOWY_PLYN.get())
			.explosionResistance(100f).bucket(() -> EkipaModModItems.ROZOWY_PLYN_BUCKET.get()).block(() -> (LiquidBlock) EkipaModModBlocks.ROZOWY_PLYN.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class or create it.
	 */
	private RozowyPlynFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RozowyPlynFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RozowyPlynFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry the level property, because m_7430_ reads its amount from
			// f_75948_. Without this line, that read would find no such property on the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
