package net.mcreator.ekipamod.world.features.lakes;

import java.util.Set;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HarnasFeature extends LakeFeature {
	public static final HarnasFeature FEATURE = (HarnasFeature) new HarnasFeature().setRegistryName("ekipa_mod:harnas");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(EkipaModModBlocks.HARNAS.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ekipa_mod:ekipa_biom_2"),
			new ResourceLocation("ekipa_mod:ekipa_biom"));

	public HarnasFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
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
}
