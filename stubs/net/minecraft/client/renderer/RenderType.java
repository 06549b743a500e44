// Stand-in for the host's net.minecraft.client.renderer.RenderType (stubs/, see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * All three factories only wrap the texture, so they give equal types for one texture, unlike
	 * the host's distinct render types.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110470_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
