// Stand-in for the host's net.minecraft.client.particle.TextureSheetParticle (stubs/, see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// The picked sprite is thrown away, unlike the host's pickSprite, which sets it as the
		// particle's texture.
		sprites.m_213979_(net.minecraft.util.RandomSource.m_216327_());
	}
}
