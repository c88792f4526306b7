/*
 * Turns a three-block column into a summoned KRZYCHUEntity once an entity places its top block.
 * The handler passes the placed position to the private execute, which checks that block and the
 * two beneath. If all match, it clears the column, spawns the entity at its base, plays the
 * explode sound and particles at the middle, and sends lightning at the top. The public execute
 * offers the same check without an event.
 */
package net.mcreator.ekipamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ekipamod.entity.KRZYCHUEntity;
import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KrzychuTotem2Procedure {
	/**
	 * Fires on every EntityPlaceEvent, and the check only looks downward from the placed position,
	 * so the top block must be the last one placed.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Coordinates are cast with (int), which truncates toward zero; y = 64.9 reads 64, 63 and 62.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Totem: logo block on top of the black logo block on top of the logo block
		if ((EkipaModModBlocks.LOGO_KZYCHAINSTAGRAM.get() == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()
				&& EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
				&& EkipaModModBlocks.BLOK_LOGA_EKIPY.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_()) {
			// All three clears precede the spawn, leaving the base cell at y - 2 empty for the new
			// entity.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Only a ServerLevel gets the entity, particles and lightning; block clearing and
			// sound also run on other accessors.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KRZYCHUEntity(EkipaModModEntities.KRZYCHU.get(), _level);
				entityToSpawn.m_7678_(x, (y - 2), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) (y - 1), (int) z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, (y - 1), z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y - 1), z, 20, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The lightning bolt goes to the top of the former column, while the entity stands
				// two blocks below.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
