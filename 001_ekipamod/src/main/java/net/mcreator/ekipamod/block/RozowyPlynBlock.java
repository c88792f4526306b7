/*
 * LiquidBlock for the ROZOWY_PLYN fluid, with map colour f_283864_, push reaction DESTROY and
 * sound f_279557_ among its properties.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RozowyPlynBlock extends LiquidBlock {
	public RozowyPlynBlock() {
		// The lambda puts off calling EkipaModModFluids.ROZOWY_PLYN.get() until the supplier is
		// used, so the fluid need not be resolved while this block is being constructed.
		super(() -> EkipaModModFluids.ROZOWY_PLYN.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
