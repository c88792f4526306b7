/*
 * A client-side textured particle whose provider builds a new instance for each spawn request,
 * copying the requested position and velocity and taking its sprite from the sprite set it was
 * given.
 */
package net.mcreator.ekipamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CzasteczkaEkipyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every particle this provider makes shares the
		// same sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new CzasteczkaEkipyParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CzasteczkaEkipyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the requested velocity unchanged on all three axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
