/*
 * Places a PUZELKI block one step in the given direction from x, y, z, but only when that spot
 * holds air. It then shrinks the stack in a living entity's main hand by one. For example, x=1.7,
 * y=64.2, z=-0.5 floors to block 1, 64, -1 before the one-step shift.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuzzlekiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// With no direction or no entity, nothing is placed or used up.
		if (direction == null || entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(direction))).m_60734_() == Blocks.f_50016_) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z).m_121945_(direction), EkipaModModBlocks.PUZELKI.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
