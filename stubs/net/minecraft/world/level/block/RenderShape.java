// Stand-in for the host's net.minecraft.world.level.block.RenderShape (stubs/, see README).
package net.minecraft.world.level.block;

public enum RenderShape {
	f_60453_, f_60455_
}
