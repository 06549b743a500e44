// Stand-in for the host's net.minecraft.client.particle.Particle (stubs/, see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = 20;
	}

	/** Ages the particle (removed at its lifetime). */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
