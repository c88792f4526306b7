/*
 * A block with strength 1 to break and 10 against blasts, no occlusion, and never acting as a
 * redstone conductor.
 */
package net.mcreator.ekipamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Box6Block extends Block {
	public Box6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
