package net.mcreator.ekipamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlokLodowEkipyFeature extends OreFeature {
	public static final BlokLodowEkipyFeature FEATURE = (BlokLodowEkipyFeature) new BlokLodowEkipyFeature()
			.setRegistryName("ekipa_mod:blok_lodow_ekipy");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlokLodowEkipyFeatureRuleTest.INSTANCE,
					EkipaModModBlocks.BLOK_LODOW_EKIPY.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlokLodowEkipyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlokLodowEkipyFeatureRuleTest extends RuleTest {
		static final BlokLodowEkipyFeatureRuleTest INSTANCE = new BlokLodowEkipyFeatureRuleTest();
		static final Codec<BlokLodowEkipyFeatureRuleTest> codec = Codec
				.unit(() -> BlokLodowEkipyFeatureRuleTest.INSTANCE);
		static final RuleTestType<BlokLodowEkipyFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<BlokLodowEkipyFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ekipa_mod:blok_lodow_ekipy_match"),
						(RuleTestType<BlokLodowEkipyFeatureRuleTest>) () -> BlokLodowEkipyFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
