// Stand-in for the host's net.minecraft.client.renderer.texture.SpriteContents (stubs/, see README).
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	/** Image heights of the animated vanilla sprites the mod names (frames are square, 16 wide). */
	static final Map<String, Integer> HEIGHTS = Map.of("minecraft:block/water_still", 512, "minecraft:block/lava_still", 320);
	private final NativeImage image;
	private final int frameHeight;

	public SpriteContents(ResourceLocation name) {
		this.image = new NativeImage(16, HEIGHTS.getOrDefault(name.toString(), 16));
		this.frameHeight = 16;
	}

	public NativeImage getOriginalImage() {
		return image;
	}

	public int m_245330_() {
		return frameHeight;
	}
}
