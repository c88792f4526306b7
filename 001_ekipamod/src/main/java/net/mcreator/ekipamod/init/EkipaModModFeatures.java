/*
 * Queues four world-generation Feature types in a deferred register under the ekipa_mod namespace;
 * each constructor reference runs only when Forge fires the feature registry event.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.world.features.HarnasFeatureFeature;
import net.mcreator.ekipamod.world.features.NapojEkipyFeatureFeature;
import net.mcreator.ekipamod.world.features.RozowyPlynFeatureFeature;
import net.mcreator.ekipamod.world.features.ores.BlokLodowEkipyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EkipaModModFeatures {
	/**
	 * Holds no entries until attached to the mod event bus; the names below become ids such as
	 * ekipa_mod:blok_lodow_ekipy, by which other registries and data refer to these features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ekipa_mod");
	public static final RegistryObject<Feature<?>> BLOK_LODOW_EKIPY = REGISTRY.register("blok_lodow_ekipy", BlokLodowEkipyFeature::new);
	public static final RegistryObject<Feature<?>> NAPOJ_EKIPY_FEATURE = REGISTRY.register("napoj_ekipy_feature", NapojEkipyFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ROZOWY_PLYN_FEATURE = REGISTRY.register("rozowy_plyn_feature", RozowyPlynFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HARNAS_FEATURE = REGISTRY.register("harnas_feature", HarnasFeatureFeature::new);
}
