// Stand-in for the host's net.minecraft.core.particles.ParticleOptions (stubs/, see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
