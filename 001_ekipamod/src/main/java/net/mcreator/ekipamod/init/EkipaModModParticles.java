/*
 * Runs on the client only, listening on the mod event bus for the particle-provider event, and
 * pairs each particle type with its factory so the engine can build particles from the sprites it
 * loads.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.particle.CzasteczkaEkipy2Particle;
import net.mcreator.ekipamod.client.particle.CzasteczkaEkipyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling .get() works here because this event fires after registry events have filled the
		// particle types; registerSpriteSet passes each factory the sprite set loaded for that
		// particle's id.
		event.registerSpriteSet(EkipaModModParticleTypes.CZASTECZKA_EKIPY.get(), CzasteczkaEkipyParticle::provider);
		event.registerSpriteSet(EkipaModModParticleTypes.CZASTECZKA_EKIPY_2.get(), CzasteczkaEkipy2Particle::provider);
	}
}
