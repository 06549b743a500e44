// Stand-in for the host's net.minecraft.client.particle.ParticleRenderType (stubs/, see README).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
