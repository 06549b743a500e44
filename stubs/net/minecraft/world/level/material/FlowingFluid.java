// Stand-in for the host's net.minecraft.world.level.material.FlowingFluid (stubs/, see README).
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class FlowingFluid extends Fluid {
	public FlowingFluid(FluidType type) {
		super(type);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
