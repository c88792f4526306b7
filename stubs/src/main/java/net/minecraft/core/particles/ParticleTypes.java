// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla particle type the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
}
