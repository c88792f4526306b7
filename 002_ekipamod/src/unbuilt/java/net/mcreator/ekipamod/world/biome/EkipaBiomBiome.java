/*
 * Defines a custom biome and adds it to overworld generation. The constructor registers
 * BiomeRegisterHandler on the mod event bus. When the biome registry event fires, the handler
 * combines colours, surface, structures, tree and plant features and mob spawns into one Biome,
 * stores it in the static field and registers it as ekipa_mod:ekipa_biom. init later reads that
 * field to add the biome to BiomeManager's WARM list, so registration must come first. The trees
 * carry CustomCocoaTreeDecorator, whose static block registers its decorator type with Forge when
 * the class first loads.
 */
package net.mcreator.ekipamod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ekipamod.EkipaModModElements;
import net.mcreator.ekipamod.block.DrzewoFusialkoweBlock;
import net.mcreator.ekipamod.block.PienZTrombyBlock;
import net.mcreator.ekipamod.entity.FRIZEntity;
import net.mcreator.ekipamod.entity.KRZYCHUEntity;
import net.mcreator.ekipamod.entity.MARCYSIAEntity;
import net.mcreator.ekipamod.entity.MURCIXEntity;
import net.mcreator.ekipamod.entity.MarcysiaaEntity;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.mcreator.ekipamod.entity.MixerEntity;
import net.mcreator.ekipamod.entity.PatecEntity;
import net.mcreator.ekipamod.entity.TrombaEntity;
import net.mcreator.ekipamod.entity.WERSOWEntity;
import net.mcreator.ekipamod.entity.WujekLukiEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EkipaModModElements.ModElement.Tag
public class EkipaBiomBiome extends EkipaModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards to build the registry key.
	 */
	public static Biome biome;

	public EkipaBiomBiome(EkipaModModElements instance) {
		super(instance, 560);
		// Registering an instance lets the non-static @SubscribeEvent method receive
		// Register<Biome>; without it biome would never be set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event becomes a no-op, so the biome is built and registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13057).func_235246_b_(-39169)
						.func_235248_c_(-6750106).func_242539_d(-13057).func_242540_e(-52276)
						.func_242541_f(-6750004).func_235238_a_();
				// The surface builder config takes three block states, and the second and third
				// here are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Six vanilla structure features are attached, each by its own call on the same
				// builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// The tree uses PienZTrombyBlock as the trunk provider and DrzewoFusialkoweBlock
				// as the foliage provider, with a MegaJungleTrunkPlacer(7, 2, 19). Calling new
				// CustomCocoaTreeDecorator() here is what first loads that class and runs its
				// registration block. With AtSurfaceWithExtraConfig(1, 0.1F, 1), a chunk gets one
				// tree attempt plus one more in 10% of chunks, about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PienZTrombyBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(DrzewoFusialkoweBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19),
										new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(4)
										.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) yields a count of 5 where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_242731_b(4));
				// These helpers add shared vanilla feature sets by changing the same builder in
				// place.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Eleven mod entities are added under AMBIENT, each with weight 2 and groups of 2
				// to 4. Equal weights give each of them 2 out of 22, or one eleventh, of these
				// entries. Their static entity fields are read here, so they must already be set
				// when this event fires.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(FRIZEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(KRZYCHUEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(MARCYSIAEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(MarcysiaaEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(MiniMajkEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(MixerEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(MURCIXEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(PatecEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(TrombaEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(WERSOWEntity.entity, 2, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(WujekLukiEntity.entity, 2, 2, 4));
				// The builder combines the ambience, the spawn info and the generation settings
				// gathered above into the biome kept in the static field.
				biome = new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F)
						.func_205420_b(0.2F)
						.func_205414_c(0.4F)
						.func_205417_d(0.5F)
						.func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the same biome, so the registered object is the one init
				// later looks up.
				event.getRegistry().register(biome.setRegistryName("ekipa_mod:ekipa_biom"));
			}
		}
	}

	/**
	 * Expects biome to be set already. Forge fires registry events before common setup, so
	 * registerBiomes has run by the time this method receives the event. The entry weight is 15.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to overworld generation among the warm biomes
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * One shared instance; the unit codec always decodes to it, and tdt wraps that codec.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on class initialisation, so the type is registered a single time however
			// many decorators are created.
			tdt.setRegistryName("ekipa_biom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent, but the override below makes its own 0.2 roll and never
			// calls the parent's placement.
			super(0.2f);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: nextFloat is below 0.2 in 20% of cases, so 80% of trees get no
			// cocoa.
			if (random.nextFloat() >= 0.2f) {
				return;
			}
			// The first log's height is the base for the filter, so logPositions must not be
			// empty.
			int i = logPositions.get(0).func_177956_o();
			// Only logs at most two blocks above the first log get cocoa
			logPositions.stream().filter((pos) -> {
				// Example: with the first log at y 64, logs at y 64 to 66 pass and y 67 does not.
				// Any log lower than the first gives a negative difference and also passes.
				return pos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions passes this roll on its own at 25%,
					// so a qualifying log averages one cocoa attempt.
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Placement happens only where Feature.func_236297_b_ accepts blockpos.
						// The state takes nextInt(3), a value from 0 to 2, for one property and
						// direction for the other, and is written through func_227423_a_ with
						// changedBlocks and boundingBox.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, random.nextInt(3)).func_206870_a(CocoaBlock.field_185512_D, direction);
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
