/*
 * Registers the mod's only custom particle type, breath_puddle, through a deferred particle-type
 * register.
 */
package net.mcreator.mutateditems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutatedItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mutated_items");
	/**
	 * The true argument lets this particle ignore the client's particle-amount setting, so it
	 * still shows when fewer particles are requested.
	 */
	public static final RegistryObject<SimpleParticleType> BREATH_PUDDLE = REGISTRY.register("breath_puddle", () -> new SimpleParticleType(true));
}
