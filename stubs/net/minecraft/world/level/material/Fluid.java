// Stand-in for the host's net.minecraft.world.level.material.Fluid (stubs/, see README).
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

/** A fluid: its id names its textures; its type holds its colour. */
public class Fluid {
	private final FluidType type;

	public Fluid(FluidType type) {
		this.type = type;
	}

	public FluidType getFluidType() {
		return type;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
