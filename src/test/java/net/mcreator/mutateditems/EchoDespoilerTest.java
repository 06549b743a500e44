/*
 * Tests the echo despoiler. A punch cooldown of 6 is followed by a 26-tick punch animation whose
 * blow lands when it reaches 11. The punch drains experience from players above level 1, storing
 * part and dropping the rest as orbs, and death releases the stored amount as orbs. Other tests
 * cover the damage it refuses and its hurt sound, the NBT round-trip and the void_boxer rendering.
 * orbs lists the values of experience orbs around an x position.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.phys.AABB;
import standin.ClientHost;

class EchoDespoilerTest extends ModTestBase {
	EchoDespoilerEntity despoiler(double x) {
		return spawn(MutatedItemsModEntities.ECHO_DESPOILER.get(), x, 0, 0);
	}

	List<Integer> orbs(double x) {
		// The box spans x ± 1, y −1 to 3 and z ± 1, so despoilers placed 8 apart never share orbs.
		return level.m_6443_(ExperienceOrb.class, new AABB(x - 1, -1, -1, x + 1, 3, 1), e -> true).stream().map(ExperienceOrb::m_20801_).toList();
	}

	@Test
	void punchLandsAfterCooldownAndAnimation() {
		floor();
		EchoDespoilerEntity despoiler = despoiler(0);
		ServerPlayer player = player(1.4, 0, 0);
		// After 7 ticks the cooldown is 6; on the 8th it resets to 0 and the animation starts at
		// 26.
		tick(7);
		assertEquals(6, get(despoiler, EchoDespoilerEntity.DATA_punch_cooldown));
		tick(1);
		assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_punch_cooldown));
		assertEquals(26, get(despoiler, EchoDespoilerEntity.DATA_punch_animtime));
		// 14 ticks later the count is 12 with no strong-attack sound; the punch lands on the tick
		// it reaches 11.
		tick(14);
		assertEquals(12, get(despoiler, EchoDespoilerEntity.DATA_punch_animtime));
		assertEquals(0, sounds("minecraft:entity.player.attack.strong"));
		tick(1);
		assertEquals(11, get(despoiler, EchoDespoilerEntity.DATA_punch_animtime));
		// its melee goal's blow (7) landed on the third tick, the punch 20 ticks later deals its own 7
		assertEquals(20 - 7 - 7, player.m_21223_());
		// The punch lifts the player by 0.1 and pushes it 0.1 horizontally from x = 1.4.
		assertEquals(0.1, player.m_20186_(), 1e-9);
		assertEquals(0.1, Math.hypot(player.m_20185_() - 1.4, player.m_20189_()), 1e-9);
		assertEquals(1, sounds("minecraft:entity.player.attack.strong"));
		// A player at the starting level loses nothing, so nothing is stored and no command runs.
		assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_experience));
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void punchDrainsExperienceOfPlayerAboveLevelOne() {
		floor();
		EchoDespoilerEntity despoiler = despoiler(0);
		ServerPlayer player = player(1.4, 0, 0);
		player.f_36078_ = 6;
		tick(23);
		// ceil(6 * 0.2) = 2 rounds at first, but 32 points take level 6 down to 4 and ceil(4 * 0.2) = 1 ends the drain
		assertEquals(4, player.f_36078_);
		// Of the 32 points drained, 24 are stored and 8 drop as four orbs of 2 at the despoiler.
		assertEquals(24, get(despoiler, EchoDespoilerEntity.DATA_experience));
		// The drain is one xp add command with a negative count, naming the player by its m_20149_
		// string.
		assertEquals(List.of("xp add " + player.m_20149_() + " -32 points"), server.m_129892_().performed.stream().map(p -> p.command()).toList());
		assertEquals(List.of(2, 2, 2, 2), orbs(despoiler.m_20185_()));
	}

	@Test
	void noCountBeyond8NoPunchBeyond175NoDrainAtLevelOne() {
		floor();
		EchoDespoilerEntity despoiler = despoiler(0);
		// At 12 blocks the player is targeted, but the cooldown does not count beyond 8.
		ServerPlayer player = player(12, 0, 0);
		player.f_36078_ = 1;
		tick(3);
		assertSame(player, despoiler.m_5448_());
		assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_punch_cooldown));
		// A bounded wait for the cooldown to reach 6.
		for (int i = 0; i < 60 && get(despoiler, EchoDespoilerEntity.DATA_punch_cooldown) < 6; i++)
			tick(1);
		// The cooldown holding at 6 with no animation shows the target is in counting range but
		// not yet in punch range.
		tick(1);
		assertEquals(6, get(despoiler, EchoDespoilerEntity.DATA_punch_cooldown));
		assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_punch_animtime));
		// Once the punch lands, a level-1 player is not drained: nothing is stored, no command
		// runs and no orbs appear.
		for (int i = 0; i < 60 && sounds("minecraft:entity.player.attack.strong") == 0; i++)
			tick(1);
		assertEquals(11, get(despoiler, EchoDespoilerEntity.DATA_punch_animtime));
		assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_experience));
		assertTrue(server.m_129892_().performed.isEmpty());
		assertTrue(orbs(despoiler.m_20185_()).isEmpty());
	}

	@Test
	void deathReleasesStoredExperienceAsOrbs() {
		floor();
		// 50 stored yields four orbs of 12, 3 yields one orb of 3, and 0 yields none; each
		// despoiler reads 0 after death.
		int[] stored = {50, 3, 0};
		for (int i = 0; i < 3; i++) {
			EchoDespoilerEntity despoiler = despoiler(-8 + 8 * i);
			despoiler.m_20088_().m_135381_(EchoDespoilerEntity.DATA_experience, stored[i]);
			despoiler.m_6469_(source(DamageTypes.f_268515_), 100);
			assertTrue(despoiler.m_213877_());
			assertEquals(0, get(despoiler, EchoDespoilerEntity.DATA_experience));
		}
		assertEquals(List.of(12, 12, 12, 12), orbs(-8));
		assertEquals(List.of(3), orbs(0));
		assertEquals(List.of(), orbs(8));
	}

	@Test
	void fireDoesNotHurtItOtherDamageDoes() {
		EchoDespoilerEntity despoiler = despoiler(0);
		// One type is refused at the full 30 health; f_268515_ deals 5 and plays the sculk sensor
		// place sound once.
		assertFalse(despoiler.m_6469_(source(DamageTypes.f_268631_), 5));
		assertEquals(30, despoiler.m_21223_());
		assertTrue(despoiler.m_6469_(source(DamageTypes.f_268515_), 5));
		assertEquals(25, despoiler.m_21223_());
		assertEquals(1, sounds("minecraft:block.sculk_sensor.place"));
	}

	@Test
	void savesAndLoadsItsData() {
		EchoDespoilerEntity despoiler = despoiler(0);
		// All three values round-trip through their Data-prefixed keys.
		despoiler.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_animtime, 9);
		despoiler.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_cooldown, 4);
		despoiler.m_20088_().m_135381_(EchoDespoilerEntity.DATA_experience, 72);
		CompoundTag tag = despoiler.m_20240_(new CompoundTag());
		assertEquals(List.of(9, 4, 72), List.of(tag.m_128451_("Datapunch_animtime"), tag.m_128451_("Datapunch_cooldown"), tag.m_128451_("Dataexperience")));
		EchoDespoilerEntity loaded = MutatedItemsModEntities.ECHO_DESPOILER.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(9, get(loaded, EchoDespoilerEntity.DATA_punch_animtime));
		assertEquals(4, get(loaded, EchoDespoilerEntity.DATA_punch_cooldown));
		assertEquals(72, get(loaded, EchoDespoilerEntity.DATA_experience));
	}

	@Test
	void rendersVoidBoxerWithShadowAndPunchOnBones() {
		EchoDespoilerEntity idle = clientEntity(MutatedItemsModEntities.ECHO_DESPOILER.get()), punching = clientEntity(MutatedItemsModEntities.ECHO_DESPOILER.get());
		punching.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_animtime, 26);
		idle.m_8119_();
		punching.m_8119_();
		assertEquals(List.of("mutated_items:textures/entities/void_boxer.png"), textures(idle));
		// One shadow of 0.6 is recorded for the idle render.
		assertEquals(List.of(0.6f), ClientHost.SHADOWS);
		float still = ClientHost.render(idle).get(0).root.find("left_hand").f_104203_;
		float swung = ClientHost.render(punching).get(0).root.find("left_hand").f_104203_;
		// At animation 26 the left hand differs from the idle pose by −28.3165 × 0.05 / 0.28
		// degrees, about −5.06.
		assertEquals(Math.toRadians(-28.3165 * 0.05 / 0.28), swung - still, 1e-4);
	}
}
