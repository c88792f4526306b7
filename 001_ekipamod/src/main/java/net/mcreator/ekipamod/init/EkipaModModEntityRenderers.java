/*
 * Binds a renderer factory to each of the eleven entity types during client start-up, so the
 * client knows how to draw them.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.renderer.FRIZRenderer;
import net.mcreator.ekipamod.client.renderer.KRZYCHURenderer;
import net.mcreator.ekipamod.client.renderer.MARCYSIARenderer;
import net.mcreator.ekipamod.client.renderer.MURCIXRenderer;
import net.mcreator.ekipamod.client.renderer.MarcysiaaRenderer;
import net.mcreator.ekipamod.client.renderer.MiniMajkRenderer;
import net.mcreator.ekipamod.client.renderer.MixerRenderer;
import net.mcreator.ekipamod.client.renderer.PatecRenderer;
import net.mcreator.ekipamod.client.renderer.TrombaRenderer;
import net.mcreator.ekipamod.client.renderer.WERSOWRenderer;
import net.mcreator.ekipamod.client.renderer.WujekLukiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist; RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so get() returns each built type; the constructor
	 * references are called later with a renderer context, and an entity type left out here has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EkipaModModEntities.FRIZ.get(), FRIZRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.WERSOW.get(), WERSOWRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.MURCIX.get(), MURCIXRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.MARCYSIA.get(), MARCYSIARenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.KRZYCHU.get(), KRZYCHURenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.WUJEK_LUKI.get(), WujekLukiRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.MARCYSIAA.get(), MarcysiaaRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.PATEC.get(), PatecRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.TROMBA.get(), TrombaRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.MIXER.get(), MixerRenderer::new);
		event.registerEntityRenderer(EkipaModModEntities.MINI_MAJK.get(), MiniMajkRenderer::new);
	}
}
