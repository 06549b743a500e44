// Stand-in for the host's net.minecraft.client.particle.SpriteSet (stubs/, see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random);
}
