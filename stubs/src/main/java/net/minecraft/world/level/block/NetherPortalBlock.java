// Stand-in for Minecraft 1.20.1 (not the real class): a portal block with its axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis", Direction.Axis.X);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
