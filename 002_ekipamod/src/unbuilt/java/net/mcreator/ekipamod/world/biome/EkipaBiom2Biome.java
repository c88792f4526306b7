/*
 * Defines a custom biome and feeds it into world generation. createBiome assembles effects, a
 * surface builder, six structure features, three registered vegetation features plus default
 * feature groups, and an AMBIENT spawn list of ten entities, then builds the Biome. Each
 * vegetation feature passes through register, which records it in CONFIGURED_FEATURES. init writes
 * the surface builder and every recorded feature into the builtin registries and adds the biome to
 * Forge's WARM list, so createBiome must run first or init registers no features.
 */
package net.mcreator.ekipamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekipamod.init.EkipaModModBiomes;
import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.mcreator.ekipamod.world.features.treedecorators.EkipaBiom2FruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class EkipaBiom2Biome {
	/**
	 * One shared instance built once from three fixed block states. createBiome attaches it to the
	 * generation settings, and init registers the same object under ekipa_mod:ekipa_biom_2.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	/**
	 * Each call builds fresh effects, settings and spawn lists. Because register keys the features
	 * by name, a second call replaces the map entries with the new objects.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10040065).m_48034_(-16777012).m_48037_(-16763956).m_48040_(-10040065).m_48043_(-16750849)
				.m_48045_(-16750849).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		// register returns its argument unchanged, so the tree feature is stored in
		// CONFIGURED_FEATURES as trees_ekipa_biom_2 and also added to the VEGETAL_DECORATION step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EkipaModModBlocks.PIEN_Z_KRZYCHA.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), new SimpleStateProvider(EkipaModModBlocks.DRZEWO_FRIZOWE.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(EkipaBiom2FruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_
								.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature chains two shared decorators and then applies m_64158_(4) to the
		// result before it is registered as flower_ekipa_biom_2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The default feature groups are appended after the three custom vegetation features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// All ten AMBIENT entries share the values 2, 2, 4, so no listed entity is weighted above
		// another. Adding an eleventh with the same values moves each share from one tenth to one
		// eleventh.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.FRIZ, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.KRZYCHU, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.MARCYSIA, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.MARCYSIAA, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.MIXER, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.MURCIX, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.PATEC, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.TROMBA, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.WERSOW, 2, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EkipaModModEntities.WUJEK_LUKI, 2, 2, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.4F).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ekipa_mod", "ekipa_biom_2"), SURFACE_BUILDER);
		// Each entry is registered under its map key, so "grass" becomes
		// ekipa_mod:grass_ekipa_biom_2. HashMap iteration order is unspecified, so the three
		// features are registered in no set order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome key is built from the id that BuiltinRegistries.f_123865_.m_7981_ returns for
		// EkipaModModBiomes.EKIPA_BIOM_2, so that biome must already be in that registry. The
		// value 15 is the entry's weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EkipaModModBiomes.EKIPA_BIOM_2)), 15));
	}

	/**
	 * register fills this map and init reads it. The field is declared after the methods, but
	 * static initializers run when the class loads, so the map exists before either method runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Duplicate names overwrite: registering "trees" twice keeps only the later feature under
		// ekipa_mod:trees_ekipa_biom_2.
		CONFIGURED_FEATURES.put(new ResourceLocation("ekipa_mod", name + "_ekipa_biom_2"), configuredFeature);
		return configuredFeature;
	}
}
