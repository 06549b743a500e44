/*
 * Client-only hookup that gives the breath_puddle particle type its provider, which draws on the
 * sprite set loaded for that particle.
 */
package net.mcreator.mutateditems.init;

import net.mcreator.mutateditems.client.particle.BreathPuddleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutatedItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast adapts the RegistryObject's SimpleParticleType to the method's signature.
		// get() works here because particle types are registered before providers are requested.
		event.registerSpriteSet((ParticleType) MutatedItemsModParticleTypes.BREATH_PUDDLE.get(), BreathPuddleParticle::provider);
	}
}
