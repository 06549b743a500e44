// Stand-in for the host's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions (stubs/, see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

/** A fluid type's client side: its still texture (block/<id>_still) and tint colour. */
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(Fluid fluid) {
		return of(fluid.getFluidType());
	}

	static IClientFluidTypeExtensions of(FluidType type) {
		return () -> type;
	}

	FluidType type();

	default ResourceLocation getStillTexture() {
		return new ResourceLocation(type().getId().m_135827_(), "block/" + type().getId().m_135815_() + "_still");
	}

	default ResourceLocation getStillTexture(FluidStack stack) {
		return getStillTexture();
	}

	default int getTintColor(FluidStack stack) {
		return type().getTint();
	}
}
