/*
 * Drives the mod's registrations and gameplay hooks against the registries and fresh server
 * worlds. It checks registered counts and which blocks get block items, block occlusion and
 * collision, bucket placement, fluid amounts and render layers, portal lighting, travel and
 * upkeep, feature placement per dimension, and particle providers. ModLoader.load runs once before
 * all tests, so every test reads the same registries, while each world-based test constructs its
 * own MinecraftServer and starts from separate levels.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ekipamod.block.WymiarEkipyPortalBlock;
import net.mcreator.ekipamod.client.particle.CzasteczkaEkipy2Particle;
import net.mcreator.ekipamod.client.particle.CzasteczkaEkipyParticle;
import net.mcreator.ekipamod.entity.FRIZEntity;
import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.mcreator.ekipamod.init.EkipaModModFeatures;
import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.mcreator.ekipamod.init.EkipaModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksJobsTest {
	/**
	 * Runs once for the class and fills the registries and registry objects that every test reads.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Keeps only keys in the ekipa_mod namespace, so vanilla entries never count; each call builds
	 * a new set, which the first test then edits with removeAll.
	 */
	private static Set<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("ekipa_mod")).collect(Collectors.toSet());
	}

	@Test
	void startRegistersBlocksFluidsFeaturesParticlesAndBlockItems() {
		assertEquals(108, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(6, ids(ForgeRegistries.FLUIDS).size());
		assertEquals(3, ids(ForgeRegistries.FLUID_TYPES).size());
		assertEquals(4, ids(ForgeRegistries.FEATURES).size());
		assertEquals(2, ids(ForgeRegistries.PARTICLE_TYPES).size());
		Set<ResourceLocation> blockItems = ids(ForgeRegistries.ITEMS).stream().filter(k -> ForgeRegistries.ITEMS.getValue(k) instanceof BlockItem).collect(Collectors.toSet());
		// Every mod block key minus the four blocks that get no item, namely the portal and the
		// three fluid blocks, so 108 - 4 = 104 items, each keyed exactly like its block.
		Set<ResourceLocation> expected = ids(ForgeRegistries.BLOCKS);
		expected.removeAll(List.of(EkipaModModBlocks.WYMIAR_EKIPY_PORTAL.getId(), EkipaModModBlocks.ROZOWY_PLYN.getId(), EkipaModModBlocks.NAPOJ_EKIPY.getId(), EkipaModModBlocks.HARNAS.getId()));
		assertEquals(104, blockItems.size());
		assertEquals(expected, blockItems);
	}

	@Test
	void modelBlocksDoNotOccludeAndFluidBlocksHaveNoCollision() {
		// Counts mod blocks whose default state fails m_60815_, written as 68 + 2 + 4 = 74;
		// LOD_BLOK and PATYK fall in that count while BLOK_LOGA_EKIPY does not.
		long open = ids(ForgeRegistries.BLOCKS).stream().filter(k -> !ForgeRegistries.BLOCKS.getValue(k).m_49966_().m_60815_()).count();
		assertEquals(68 + 2 + 4, open);
		assertFalse(EkipaModModBlocks.LOD_BLOK.get().m_49966_().m_60815_());
		assertFalse(EkipaModModBlocks.PATYK.get().m_49966_().m_60815_());
		assertTrue(EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_().m_60815_());
		// Properties copied from each fluid block must have hasCollision off.
		for (RegistryObject<Block> fluidBlock : List.of(EkipaModModBlocks.ROZOWY_PLYN, EkipaModModBlocks.NAPOJ_EKIPY, EkipaModModBlocks.HARNAS))
			assertFalse(BlockBehaviour.Properties.m_60926_(fluidBlock.get()).hasCollision);
	}

	@Test
	void harnasBucketPlacesHarnasSource() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts a BLOK_LOGA_EKIPY block at pos.m_7495_() before emptying the bucket, which is
		// passed no player and no hit result.
		level.m_46597_(pos.m_7495_(), EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_());
		BucketItem bucket = (BucketItem) EkipaModModItems.HARNAS_BUCKET.get();
		assertTrue(bucket.emptyContents(null, level, pos, null, new ItemStack(bucket)));
		Block placed = level.m_8055_(pos).m_60734_();
		assertSame(EkipaModModBlocks.HARNAS.get(), placed);
		assertSame(EkipaModModFluids.HARNAS.get(), ((LiquidBlock) placed).getFluid());
		// Closes the loop: the HARNAS fluid's m_6859_ hands back the very bucket item used to
		// place it.
		assertSame(bucket, ((ForgeFlowingFluid) EkipaModModFluids.HARNAS.get()).m_6859_());
	}

	@Test
	void sourceAmountIs8AndFlowingAmountIsLevel() {
		// A source state reports amount 8 and the source flag; a flowing state with level property
		// 5 reports amount 5 and no source flag.
		FluidState source = EkipaModModFluids.NAPOJ_EKIPY.get().m_76145_();
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
		FluidState flowing = EkipaModModFluids.FLOWING_NAPOJ_EKIPY.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The source state has no level property, so setting one on it throws.
		assertThrows(IllegalArgumentException.class, () -> source.m_61124_(FlowingFluid.f_75948_, 5));
		// Walks every registered fluid, vanilla ones included, and expects each mapped in
		// fluidLayers to the same RenderType.m_110466_ instance.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(fluid));
	}

	@Test
	void wymiarEkipyLightsAFrameAndThePortalCarriesEntitiesBothWays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		BlockState frame = EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_();
		// Rings a 4-wide, 5-tall frame whose inner 2 by 3 cells are x 1..2, y 1..3 at z 0, plus a
		// second ring at x 10 laid along z 0..3 by reusing the loop x as z.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4) {
					overworld.m_46597_(new BlockPos(x, y, 0), frame);
					overworld.m_46597_(new BlockPos(10, y, x), frame);
				}
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		ItemStack wand = new ItemStack(EkipaModModItems.WYMIAR_EKIPY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		UseOnContext onBottom = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP);
		// Using the item on the bottom frame block at (1,0,0) lights the X-axis frame and costs
		// one point of damage.
		assertEquals(InteractionResult.SUCCESS, wand.m_41720_().m_6225_(onBottom));
		assertEquals(1, wand.m_41773_());
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++) {
				BlockState state = overworld.m_8055_(new BlockPos(x, y, 0));
				assertSame(EkipaModModBlocks.WYMIAR_EKIPY_PORTAL.get(), state.m_60734_());
				assertEquals(Direction.Axis.X, state.m_61143_(NetherPortalBlock.f_54904_));
			}
		// A second use on the already lit frame fails and leaves the damage at 1.
		assertEquals(InteractionResult.FAIL, wand.m_41720_().m_6225_(onBottom));
		assertEquals(1, wand.m_41773_());
		// Spawning from (10,2,1) inside the second ring fills it on the Z axis, checked at
		// (10,3,2).
		WymiarEkipyPortalBlock.portalSpawn(overworld, new BlockPos(10, 2, 1));
		assertEquals(Direction.Axis.Z, overworld.m_8055_(new BlockPos(10, 3, 2)).m_61143_(NetherPortalBlock.f_54904_));
		// A lone frame block is no frame, so spawning above it leaves (20,1,0) empty.
		overworld.m_46597_(new BlockPos(20, 0, 0), frame);
		WymiarEkipyPortalBlock.portalSpawn(overworld, new BlockPos(20, 1, 0));
		assertTrue(overworld.m_46859_(new BlockPos(20, 1, 0)));

		// Builds a matching lit frame at the same x, y, z in the second level, so stepping into
		// (2,2,0) finds a portal in both levels.
		ServerLevel wymiar = server.m_129880_(WymiarEkipyPortalBlock.WYMIAR_EKIPY);
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					wymiar.m_46597_(new BlockPos(x, y, 0), frame);
		WymiarEkipyPortalBlock.portalSpawn(wymiar, new BlockPos(1, 1, 0));
		BlockPos inPortal = new BlockPos(2, 2, 0);
		FRIZEntity friz = EkipaModModEntities.FRIZ.get().m_20615_(overworld);
		overworld.m_7967_(friz);
		friz.m_6034_(2.5, 2, 0.5);
		stepIn(friz, inPortal);
		// One step-in moves FRIZ out of the overworld's entity list into the other level at
		// unchanged coordinates.
		assertTrue(wymiar.entities.contains(friz) && !overworld.entities.contains(friz));
		assertEquals(List.of(2.5, 2.0, 0.5), List.of(friz.m_20185_(), friz.m_20186_(), friz.m_20189_()));
		// Stepping in on each of 400 ticks never sends FRIZ back; only after 300 ticks outside the
		// portal does the next step-in return it to the overworld.
		for (int tick = 0; tick < 400; tick++) {
			friz.m_8119_();
			stepIn(friz, inPortal);
			assertSame(wymiar, friz.m_9236_());
		}
		for (int tick = 0; tick < 300; tick++)
			friz.m_8119_();
		stepIn(friz, inPortal);
		assertSame(overworld, friz.m_9236_());

		// with no portal at the same x, y, z, the arrival gets one, cleared and framed, that leads back
		BlockPos arrival = new BlockPos(10, 2, 1);
		// The block placed at the arrival cell beforehand must be replaced by the new portal.
		wymiar.m_46597_(arrival, Blocks.f_50131_.m_49966_());
		FRIZEntity second = EkipaModModEntities.FRIZ.get().m_20615_(overworld);
		overworld.m_7967_(second);
		second.m_6034_(10.5, 2, 1.5);
		stepIn(second, arrival);
		assertSame(wymiar, second.m_9236_());
		for (BlockPos cell : List.of(arrival, new BlockPos(10, 4, 2)))
			assertEquals(Direction.Axis.Z, wymiar.m_8055_(cell).m_61143_(NetherPortalBlock.f_54904_));
		// (10,5,3), past the new portal's top and far side, must hold the frame state itself.
		assertSame(frame, wymiar.m_8055_(new BlockPos(10, 5, 3)));
		for (int tick = 0; tick < 300; tick++)
			second.m_8119_();
		stepIn(second, arrival);
		assertSame(overworld, second.m_9236_());

		// the portal keeps to its own frame: narrowed by a frame block it stays lit, with a frame block gone it goes out
		overworld.m_46597_(new BlockPos(2, 3, 0), frame);
		assertSame(EkipaModModBlocks.WYMIAR_EKIPY_PORTAL.get(), overworld.m_8055_(new BlockPos(2, 2, 0)).m_60734_());
		// Clearing side block (0,2,0) empties the portal cells, checked at (2,1,0).
		overworld.m_46597_(new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_());
		assertTrue(overworld.m_46859_(new BlockPos(2, 1, 0)));
	}

	/**
	 * Calls the block's m_7892_ hook at pos in the entity's current level in place of moving the
	 * entity; since the level is read on each call, the same pos is looked up in whichever level
	 * the entity is in now.
	 */
	private static void stepIn(Entity entity, BlockPos pos) {
		BlockState state = entity.m_9236_().m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.m_9236_(), pos, entity);
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> void placeOnlyInOverworld(RegistryObject<Feature<?>> feature, C config, BlockState placed) {
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(0, 30, 0);
		ServerLevel wymiar = server.m_129880_(WymiarEkipyPortalBlock.WYMIAR_EKIPY);
		assertFalse(((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(wymiar, pos, config)));
		assertTrue(wymiar.m_46859_(pos));
		assertTrue(((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(server.m_129783_(), pos, config)));
		assertSame(placed, server.m_129783_().m_8055_(pos));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// One ore feature and three lake features, each expected to place its own block.
		BlockState ore = EkipaModModBlocks.BLOK_LODOW_EKIPY.get().m_49966_();
		placeOnlyInOverworld(EkipaModModFeatures.BLOK_LODOW_EKIPY, new OreConfiguration(ore), ore);
		placeOnlyInOverworld(EkipaModModFeatures.HARNAS_FEATURE, new LakeFeature.Configuration(EkipaModModBlocks.HARNAS.get().m_49966_()), EkipaModModBlocks.HARNAS.get().m_49966_());
		placeOnlyInOverworld(EkipaModModFeatures.NAPOJ_EKIPY_FEATURE, new LakeFeature.Configuration(EkipaModModBlocks.NAPOJ_EKIPY.get().m_49966_()), EkipaModModBlocks.NAPOJ_EKIPY.get().m_49966_());
		placeOnlyInOverworld(EkipaModModFeatures.ROZOWY_PLYN_FEATURE, new LakeFeature.Configuration(EkipaModModBlocks.ROZOWY_PLYN.get().m_49966_()), EkipaModModBlocks.ROZOWY_PLYN.get().m_49966_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProvidersAreRegisteredAndCreateParticles() {
		// Types and expected classes are paired by index, so the two lists must stay in the same
		// order.
		List<RegistryObject<SimpleParticleType>> types = List.of(EkipaModModParticleTypes.CZASTECZKA_EKIPY, EkipaModModParticleTypes.CZASTECZKA_EKIPY_2);
		List<Class<?>> classes = List.of(CzasteczkaEkipyParticle.class, CzasteczkaEkipy2Particle.class);
		for (int i = 0; i < 2; i++) {
			SimpleParticleType type = types.get(i).get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(type);
			// Creates each particle at (1,2,3) with zero speed on a bare ClientLevel through the
			// provider registered for its type.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertInstanceOf(classes.get(i), particle);
			// Each must use the same ParticleRenderType.f_107431_ instance, have sprites set and
			// keep the spawn coordinates.
			assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
			assertNotNull(particle.sprites);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		}
	}
}
