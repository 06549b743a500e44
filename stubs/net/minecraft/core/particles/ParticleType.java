// Stand-in for the host's net.minecraft.core.particles.ParticleType (stubs/, see README).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
