/*
 * Checks that the fire fox's position-state data value gates its behaviour. Only at 0 do its goals
 * pick a target and attack. The value survives a save and load under the key Dataposition_state.
 * On the client it chooses the sit texture at 1 and the standing texture otherwise, drawn twice
 * with the second pass at full light.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.FireFoxEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import standin.ClientHost;

class FireFoxTest extends ModTestBase {
	@Test
	void goalsRunOnlyWhilePositionStateIsZero() {
		floor();
		FireFoxEntity fox = spawn(MutatedItemsModEntities.FIRE_FOX.get(), 0, 0, 0);
		// The state is set before any tick, so the goals never get to start.
		fox.m_20088_().m_135381_(FireFoxEntity.DATA_position_state, 1);
		ServerPlayer player = player(0.5, 0, 0);
		tick(40);
		assertNull(fox.m_5448_());
		assertEquals(20, player.m_21223_());
		// Forty ticks pass with no target, no damage and no movement from x = 0.
		assertEquals(0, fox.m_20185_());
		fox.m_20088_().m_135381_(FireFoxEntity.DATA_position_state, 0);
		tick(1);
		assertEquals(player, fox.m_5448_());
		// One tick at state 0 is enough to target the player and hit it for 4 (20 → 16).
		assertEquals(16, player.m_21223_());
		fox.m_20088_().m_135381_(FireFoxEntity.DATA_position_state, 2);
		tick(1);
		// Value 2 also clears the target within a tick, so value 1 is not the only one that halts
		// the goals.
		assertNull(fox.m_5448_());
	}

	@Test
	void positionStateIsSavedAndLoaded() {
		FireFoxEntity fox = spawn(MutatedItemsModEntities.FIRE_FOX.get(), 0, 0, 0);
		fox.m_20088_().m_135381_(FireFoxEntity.DATA_position_state, 1);
		CompoundTag tag = fox.m_20240_(new CompoundTag());
		assertEquals(1, tag.m_128451_("Dataposition_state"));
		FireFoxEntity loaded = MutatedItemsModEntities.FIRE_FOX.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(1, loaded.m_20088_().m_135370_(FireFoxEntity.DATA_position_state));
	}

	@Test
	void rendersSitTextureAtStateOneElseStandingTwiceTheSecondLit() {
		for (int state : new int[]{0, 1, 2}) {
			FireFoxEntity fox = clientEntity(MutatedItemsModEntities.FIRE_FOX.get());
			fox.m_20088_().m_135381_(FireFoxEntity.DATA_position_state, state);
			// The fox is added to the client level so that ticking entities runs its client-side
			// animation.
			clientLevel().m_7967_(fox);
			for (int i = 0; i < 12; i++)
				clientLevel().tickEntities();
			// It is discarded after its checks, before the next state's fox is added.
			fox.m_146870_();
			String texture = "mutated_items:textures/entities/" + (state == 1 ? "fire_fox_sit.png" : "fire_fox.png");
			assertEquals(List.of(texture, texture), textures(fox));
			assertEquals(List.of(ClientHost.light, 15728880), ClientHost.DRAWS.stream().map(d -> d.light).toList());
			assertTrue(fox.idleAnimationState.m_216984_());
			// In every state the idle animation has moved bone3 off zero.
			assertTrue(ClientHost.DRAWS.get(0).root.find("bone3").f_104201_ != 0);
		}
	}
}
