// Stand-in for the host's net.minecraft.core.particles.SimpleParticleType (stubs/, see README).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
