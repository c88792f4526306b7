/*
 * Declares two particle types in Forge's particle-type registry under the "ekipa_mod" namespace;
 * their sprites and client behaviour are bound separately through a provider registration keyed on
 * these same objects.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ekipa_mod");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting, so
	 * it can be culled like ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> CZASTECZKA_EKIPY = REGISTRY.register("czasteczka_ekipy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CZASTECZKA_EKIPY_2 = REGISTRY.register("czasteczka_ekipy_2", () -> new SimpleParticleType(false));
}
