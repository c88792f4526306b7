/*
 * Portal block that carries entities between the WYMIAR_EKIPY level and Level.f_46428_.
 * portalSpawn flood-fills the open area around a position in one vertical plane, and if
 * BLOK_LOGA_EKIPY blocks close that area in, it fills the area with portal states tagged with the
 * plane's axis. m_7417_ turns a portal into f_50016_ when a neighbour in its plane is neither
 * portal nor frame. On the server, m_7892_ sends a touching entity across. Its teleporter builds a
 * frame at the arrival point and calls portalSpawn there.
 */
package net.mcreator.ekipamod.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WymiarEkipyPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> WYMIAR_EKIPY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ekipa_mod:wymiar_ekipy"));

	public WymiarEkipyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
	}

	/**
	 * The X-Y plane is tried first, then Z-Y; the return after the first closed plane stops the Z
	 * pass from running. If pos is itself a frame block, nothing is collected, framed stays true,
	 * and the method returns without placing anything.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(pos);
			boolean framed = true;
			while (framed && !open.isEmpty()) {
				BlockPos p = open.pop();
				if (world.m_8055_(p).m_60713_(EkipaModModBlocks.BLOK_LOGA_EKIPY.get()) || !inside.add(p))
					continue;
				// A single visited position failing m_46859_, or the set growing past 441 entries,
				// marks the plane as open and ends the loop. Neighbours are still pushed for that
				// position but are never popped.
				framed = world.m_46859_(p) && inside.size() <= 441;
				for (Direction direction : Direction.values())
					if (direction.m_122434_() == axis || direction.m_122434_() == Direction.Axis.Y)
						open.push(p.m_121945_(direction));
			}
			if (framed) {
				for (BlockPos p : inside)
					world.m_7731_(p, EkipaModModBlocks.WYMIAR_EKIPY_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	// the portal stays lit while its plane holds only portal and BLOK_LOGA_EKIPY frame
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		// Neighbours across the plane are ignored: for an X-axis portal, a change to the north or
		// south never removes it.
		boolean inPlane = direction.m_122434_() == Direction.Axis.Y || direction.m_122434_() == state.m_61143_(f_54904_);
		return inPlane && !neighbour.m_60713_(this) && !neighbour.m_60713_(EkipaModModBlocks.BLOK_LOGA_EKIPY.get()) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Any level other than WYMIAR_EKIPY sends the entity to WYMIAR_EKIPY; from
				// WYMIAR_EKIPY it goes to Level.f_46428_.
				ResourceKey<Level> destination = world.m_46472_() != WYMIAR_EKIPY ? WYMIAR_EKIPY : Level.f_46428_;
				entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
					// arriving at the same x, y, z: where no portal stands there, a framed one is cleared and lit around the entity
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						BlockPos arrival = entity.m_20183_();
						if (!destWorld.m_8055_(arrival).m_60713_(WymiarEkipyPortalBlock.this)) {
							boolean alongX = state.m_61143_(f_54904_) == Direction.Axis.X;
							// Following the source portal's axis, a runs from -1 to 2 and b from
							// -1 to 3, which gives a 4 by 5 block. Its outer ring of 14 becomes
							// frame and the inner 2 by 3 is set to f_50016_, replacing whatever
							// stood there.
							for (int a = -1; a <= 2; a++)
								for (int b = -1; b <= 3; b++)
									destWorld.m_46597_(arrival.m_7918_(alongX ? a : 0, b, alongX ? 0 : a), a == -1 || a == 2 || b == -1 || b == 3 ? EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_() : Blocks.f_50016_.m_49966_());
							portalSpawn(destWorld, arrival);
						}
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
