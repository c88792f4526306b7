/*
 * A lake feature that places only in the overworld. m_142674_ reads the dimension key of the level
 * being generated and returns false for any other dimension. Only in the overworld does it fall
 * through to the normal lake placement.
 */
package net.mcreator.ekipamod.world.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class NapojEkipyFeatureFeature extends LakeFeature {
	public NapojEkipyFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Dimension keys are interned, so the == comparison below matches the same dimension
		// without needing equals.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
