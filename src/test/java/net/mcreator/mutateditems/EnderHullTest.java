/*
 * Checks that hurting the ender hull with a player attacker swaps the two entities' positions,
 * playing a teleport sound and portal particles at each end. Damage with no attacker only lowers
 * its health. On the client it is drawn in two passes, a base and a glow layer at full light,
 * while the idle animation raises the body.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.EnderHullEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;

/** The ender hull swaps places with its attacker. */
class EnderHullTest extends ModTestBase {
	private EnderHullEntity hull() {
		floor();
		return spawn(MutatedItemsModEntities.ENDER_HULL.get(), 0, 0, 0);
	}

	@Test
	void hurtByAPlayerSwapsPlacesWithTeleportSoundsAndPortalParticles() {
		EnderHullEntity hull = hull();
		ServerPlayer player = player(4, 0, 2);
		// The hit must report that it was applied.
		assertTrue(hull.m_6469_(source(DamageTypes.f_268464_, player), 2));
		assertEquals(new Vec3(4, 0, 2), hull.m_20182_());
		assertEquals(new Vec3(0, 0, 0), player.m_20182_());
		// Both tests expect 20 - 2 = 18, so the damage lands whether or not a swap happens.
		assertEquals(18, hull.m_21223_());
		var teleport = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
		// Order matters: first the sound at the hull's old spot (0, 0, 0), then at the player's
		// old spot (4, 0, 2).
		assertEquals(List.of(new Level.Sound(teleport, SoundSource.HOSTILE, 0, 0, 0, 1, 1), new Level.Sound(teleport, SoundSource.HOSTILE, 4, 0, 2, 1, 1)), level.sounds);
		// Five portal particles at each end, spread 0.2 on every axis with speed 0.1, at y 0.9
		// over the hull's start and y 0.375 over the player's.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123760_, 0, 0.9F, 0, 5, 0.2, 0.2, 0.2, 0.1),
				new Level.Particle(ParticleTypes.f_123760_, 4, 0.375F, 2, 5, 0.2, 0.2, 0.2, 0.1)), level.particles);
	}

	@Test
	void hurtWithNoAttackerMovesNothing() {
		EnderHullEntity hull = hull();
		ServerPlayer player = player(4, 0, 2);
		assertTrue(hull.m_6469_(source(DamageTypes.f_268585_, null), 2));
		assertEquals(18, hull.m_21223_());
		assertEquals(new Vec3(0, 0, 0), hull.m_20182_());
		assertEquals(new Vec3(4, 0, 2), player.m_20182_());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void rendersWithGlowLayerAtFullLightAndIdleBobbing() {
		EnderHullEntity hull = clientEntity(MutatedItemsModEntities.ENDER_HULL.get());
		for (int i = 0; i < 15; i++)
			hull.m_8119_();
		assertEquals(List.of("mutated_items:textures/entities/ender_hull.png", "mutated_items:textures/entities/ender_hull_glow.png"), textures(hull));
		// The base pass uses the host's current light, and the glow pass uses 15728880, the packed
		// full-bright value.
		assertEquals(List.of(ClientHost.light, 15728880), ClientHost.DRAWS.stream().map(d -> d.light).toList());
		assertTrue(hull.idleAnimationState.m_216984_());
		// idle: body rises from 0 to 0.5 over 0.76 s; at tick 15 (0.75 s)
		assertEquals(-1.5F + 0.5F * 0.75F / 0.76F, ClientHost.DRAWS.get(0).root.find("body").f_104201_, 1e-4);
	}
}
