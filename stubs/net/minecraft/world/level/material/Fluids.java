// Stand-in for the host's net.minecraft.world.level.material.Fluids (stubs/, see README).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

/** The fluids the mod names: empty, water (tinted blue), lava (hot). */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid(new FluidType(new ResourceLocation("minecraft:empty"), 0xFFFFFFFF));
	public static final FlowingFluid f_76193_ = new FlowingFluid(new FluidType(new ResourceLocation("minecraft:water"), 0xFF3F76E4));
	public static final FlowingFluid f_76195_ = new FlowingFluid(new FluidType(new ResourceLocation("minecraft:lava"), 0xFFFFFFFF));
}
