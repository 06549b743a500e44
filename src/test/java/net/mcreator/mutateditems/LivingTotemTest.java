/*
 * Checks that the living totem's infuse animation time gates its goals, which target and attack
 * only at 0. It plays its mod's own ambient, hurt and death sounds, and the value survives save
 * and load. On the client a positive value runs the infuse animation while zero runs the idle one;
 * a server entity runs neither.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.LivingTotemEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.init.MutatedItemsModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import standin.ClientHost;

class LivingTotemTest extends ModTestBase {
	private LivingTotemEntity totem(int infuse) {
		floor();
		LivingTotemEntity totem = spawn(MutatedItemsModEntities.LIVING_TOTEM.get(), 0, 0, 0);
		// The value is set right after spawning, so a nonzero value halts the goals from the first
		// tick.
		totem.m_20088_().m_135381_(LivingTotemEntity.DATA_infuse_animtime, infuse);
		return totem;
	}

	@Test
	void goalsRunOnlyWhileInfuseTimeIsZero() {
		LivingTotemEntity totem = totem(20);
		ServerPlayer player = player(0.5, 0, 0);
		tick(40);
		assertNull(totem.m_5448_());
		assertEquals(20, player.m_21223_());
		// Forty ticks bring no target, no damage and no movement.
		assertEquals(0, totem.m_20185_());
		totem.m_20088_().m_135381_(LivingTotemEntity.DATA_infuse_animtime, 0);
		tick(1);
		assertEquals(player, totem.m_5448_());
		// One tick at 0 targets the player and hits it for 3 (20 → 17).
		assertEquals(17, player.m_21223_());
		totem.m_20088_().m_135381_(LivingTotemEntity.DATA_infuse_animtime, 5);
		tick(1);
		// Setting 5 clears the target again within a tick.
		assertNull(totem.m_5448_());
	}

	@Test
	void ambientHurtAndDeathSoundsAreItsOwn() {
		LivingTotemEntity totem = totem(0);
		ServerPlayer player = player(8, 0, 8);
		player.m_150110_().f_35937_ = true;
		// After 200 ticks the ambient sound may appear anywhere in the recorded list.
		tick(200);
		assertTrue(sounds().contains(MutatedItemsModSounds.LIVING_TOTEM_AMBIENT.get()));
		DamageSource hit = source(DamageTypes.f_268464_, player);
		assertTrue(totem.m_6469_(hit, 5));
		// The hurt sound must be the last one recorded.
		assertEquals(MutatedItemsModSounds.LIVING_TOTEM_HURT.get(), sounds().get(sounds().size() - 1));
		tick(11);
		assertTrue(totem.m_6469_(hit, 100));
		// The lethal hit records the death sound last and leaves the totem removed.
		assertEquals(MutatedItemsModSounds.LIVING_TOTEM_DEATH.get(), sounds().get(sounds().size() - 1));
		assertTrue(totem.m_213877_());
	}

	private List<SoundEvent> sounds() {
		return level.sounds.stream().map(Level.Sound::sound).toList();
	}

	@Test
	void infuseTimeDrivesInfuseStateOnClientElseIdle() {
		LivingTotemEntity server = totem(5);
		tick(3);
		// On the server neither animation state has started after three ticks.
		assertFalse(server.infuseAnimationState.m_216984_() || server.idleAnimationState.m_216984_());
		for (int infuse : new int[]{0, 5}) {
			LivingTotemEntity totem = clientEntity(MutatedItemsModEntities.LIVING_TOTEM.get());
			totem.m_20088_().m_135381_(LivingTotemEntity.DATA_infuse_animtime, infuse);
			// Added to the client level so that ticking runs the client-side animation logic.
			clientLevel().m_7967_(totem);
			for (int i = 0; i < 12; i++)
				clientLevel().tickEntities();
			// Discarded before the next value's totem is added.
			totem.m_146870_();
			assertEquals(infuse == 0, totem.idleAnimationState.m_216984_());
			assertEquals(infuse > 0, totem.infuseAnimationState.m_216984_());
			ModelPart root = ClientHost.render(totem).get(0).root;
			// The arm's f_104203_ turns negative only under infuse, and right_wing's f_104204_
			// only under idle.
			assertEquals(infuse > 0, root.find("arm").f_104203_ < 0);
			assertEquals(infuse == 0, root.find("right_wing").f_104204_ < 0);
		}
	}

	@Test
	void infuseTimeIsSavedAndLoaded() {
		LivingTotemEntity totem = totem(7);
		CompoundTag tag = totem.m_20240_(new CompoundTag());
		assertEquals(7, tag.m_128451_("Datainfuse_animtime"));
		LivingTotemEntity loaded = MutatedItemsModEntities.LIVING_TOTEM.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(7, loaded.m_20088_().m_135370_(LivingTotemEntity.DATA_infuse_animtime));
	}

	@Test
	void rendersItsTextureWithItsModel() {
		List<ClientHost.Draw> draws = ClientHost.render(clientEntity(MutatedItemsModEntities.LIVING_TOTEM.get()));
		assertEquals(List.of("mutated_items:textures/entities/living_totem.png"), draws.stream().map(d -> d.texture.toString()).toList());
		// A single draw of its own texture at the host's current light, with no glow pass.
		assertEquals(ClientHost.light, draws.get(0).light);
	}
}
