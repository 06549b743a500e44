// Stand-in for the host's net.minecraft.client.renderer.texture.OverlayTexture (stubs/, see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, 10);

	/** Packs the white-flash u and the red-hurt v (3 hurt, 10 normal). */
	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
