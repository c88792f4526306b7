// Stand-in for Minecraft 1.20.1 (not the real class): a portal block with its axis, lit in an obsidian frame.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis", Direction.Axis.X);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// a change in the portal's plane that leaves it neither portal nor obsidian frame puts the portal out
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		boolean inPlane = direction.m_122434_() == Direction.Axis.Y || direction.m_122434_() == state.m_61143_(f_54904_);
		// Unlike Minecraft, only this neighbour is checked, not the whole frame.
		return inPlane && !neighbour.m_60713_(this) && !neighbour.m_60713_(Blocks.f_50080_) ? Blocks.f_50016_.m_49966_() : state;
	}
}
