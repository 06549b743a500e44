// Stand-in for the host's net.minecraftforge.fluids.FluidType (stubs/, see README).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** Forge's fluid type: here its id and tint colour, which the client's fluid extensions read. */
public class FluidType {
	private final ResourceLocation id;
	private final int tint;

	public FluidType(ResourceLocation id, int tint) {
		this.id = id;
		this.tint = tint;
	}

	public ResourceLocation getId() {
		return id;
	}

	public int getTint() {
		return tint;
	}
}
