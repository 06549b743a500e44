// Stand-in for the host's net.minecraft.client.renderer.GameRenderer (stubs/, see README).
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
