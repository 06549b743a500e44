/*
 * Drives the torchy and its null projectile through ModTestBase. Tests place a sheep, players and
 * blocks, set the day time with m_8615_, and tick. They check ownership, target, the
 * DATA_action_animtime and DATA_action_cooldown counters, placed blocks, sounds, drops, damage,
 * the saved tag and client draws. torchyBesideASheep fills the sheep and owner fields that
 * ownerHitsTheSheep reads, so it must run first in the same test.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.NullPrEntity;
import net.mcreator.mutateditems.entity.TorchyEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.ClientHost;

/** Torchy: tamed by the nearest player, strikes its owner's target and turns into a torch in the dark; its null projectile. */
class TorchyTest extends ModTestBase {
	private Sheep sheep;
	private ServerPlayer owner;

	/** A sheep 1 block east of a new torchy, and a player 2.5 blocks south who will own it. */
	private TorchyEntity torchyBesideASheep() {
		sheep = spawn(EntityType.f_20520_, 1.5, 0, 0.5);
		TorchyEntity torchy = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		owner = player(0.5, 0, 3);
		return torchy;
	}

	/** The owner hits the sheep; after the next tick it is the torchy's target. */
	private void ownerHitsTheSheep(TorchyEntity torchy) {
		sheep.m_6469_(source(DamageTypes.f_268464_, owner), 1);
		tick(1);
		// The same tick also sets the owner, so a failure here can come from taming as well as
		// from targeting.
		assertEquals(owner.m_20148_(), torchy.m_21805_());
		assertEquals(sheep, torchy.m_5448_());
	}

	@Test
	void becomesTheNearestPlayersWithinItsBox() {
		floor();
		TorchyEntity torchy = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		player(9.5, 0, 0.5);
		tick(1);
		assertFalse(torchy.m_21824_());
		player(6.5, 0, 0.5);
		// Players 6 and 4.5 blocks away; the nearer, 4.5 north, becomes the owner.
		ServerPlayer nearest = player(0.5, 0, -4);
		tick(1);
		assertEquals(nearest.m_20148_(), torchy.m_21805_());
	}

	@Test
	void atNightItStrikesItsTargetAndBecomesATorch() {
		floor();
		level.m_8615_(18000);
		TorchyEntity torchy = torchyBesideASheep();
		assertEquals(30, get(torchy, TorchyEntity.DATA_action_cooldown));
		ownerHitsTheSheep(torchy);
		// The hit sets animtime to 24 and cooldown from 30 to 0 on the same tick.
		assertEquals(24, get(torchy, TorchyEntity.DATA_action_animtime));
		assertEquals(0, get(torchy, TorchyEntity.DATA_action_cooldown));
		tick(13);
		// After 13 ticks animtime is 11 (24 - 13) and cooldown 13: one counts down, the other up.
		assertEquals(11, get(torchy, TorchyEntity.DATA_action_animtime));
		assertEquals(13, get(torchy, TorchyEntity.DATA_action_cooldown));
		float health = sheep.m_21223_();
		// The next tick lands the strike: 1 damage, m_20094_ 300, and a push of 0.1 up with the
		// horizontal part checked only by its length, 0.1.
		tick(1);
		assertEquals(health - 1, sheep.m_21223_());
		assertEquals(300, sheep.m_20094_());
		Vec3 push = sheep.m_20184_();
		assertEquals(0.1, push.f_82480_, 1e-9);
		assertEquals(0.1, Math.hypot(push.f_82479_, push.f_82481_), 1e-9);
		assertTrue(torchy.m_213877_());
		BlockPos at = torchy.m_20183_();
		assertTrue(level.m_8055_(at).m_60713_(Blocks.f_50081_));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:item.flintandsteel.use")));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:block.wood.place")));
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void byDayOnlyATargetInReachStartsItAndNoTorchIsPlaced() {
		floor();
		level.m_8615_(1000);
		TorchyEntity torchy = torchyBesideASheep();
		tick(3);
		assertEquals(30, get(torchy, TorchyEntity.DATA_action_cooldown));
		assertEquals(0, get(torchy, TorchyEntity.DATA_action_animtime));
		ownerHitsTheSheep(torchy);
		// Animtime is 24 only after this extra tick, so by day the action starts a tick after
		// targeting, where at night it started on the same tick.
		tick(1);
		assertEquals(24, get(torchy, TorchyEntity.DATA_action_animtime));
		float health = sheep.m_21223_();
		tick(14);
		// Fourteen ticks bring the 1 damage, but the torchy stays and no torch is placed.
		assertEquals(health - 1, sheep.m_21223_());
		assertFalse(torchy.m_213877_());
		assertTrue(level.m_46859_(torchy.m_20183_()));
	}

	@Test
	void underARoofByDayItBecomesATorchButNotInABlockNorInTheAir() {
		floor();
		level.m_8615_(1000);
		// A 25 × 25 layer of f_50069_ at y 4 roofs every spawn point below.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_46597_(new BlockPos(x, 4, z), Blocks.f_50069_.m_49966_());
		TorchyEntity roofed = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		// f_50088_ at (6, 0, 6) so the second torchy spawns inside it.
		level.m_46597_(new BlockPos(6, 0, 6), Blocks.f_50088_.m_49966_());
		TorchyEntity inWire = spawn(MutatedItemsModEntities.TORCHY.get(), 6.5, 0, 6.5);
		// Spawned at y 3, between floor and roof, so it is in the air.
		TorchyEntity falling = spawn(MutatedItemsModEntities.TORCHY.get(), -6.5, 3, -6.5);
		tick(1);
		// Only the roofed torchy on open ground starts, with no target; the others keep 0 and 30.
		assertEquals(24, get(roofed, TorchyEntity.DATA_action_animtime));
		for (TorchyEntity notFree : List.of(inWire, falling))
			assertEquals(List.of(0, 30), List.of(get(notFree, TorchyEntity.DATA_action_animtime), get(notFree, TorchyEntity.DATA_action_cooldown)));
		tick(14);
		// Fourteen ticks later it is f_50081_ by day, while the one in f_50088_ stays and leaves
		// that block in place.
		assertTrue(roofed.m_213877_());
		assertTrue(level.m_8055_(roofed.m_20183_()).m_60713_(Blocks.f_50081_));
		assertFalse(inWire.m_213877_());
		assertTrue(level.m_8055_(new BlockPos(6, 0, 6)).m_60713_(Blocks.f_50088_));
	}

	@Test
	void dropsATorchOnDeath() {
		floor();
		TorchyEntity torchy = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		// 20 damage against the 8 health checked in the fire test kills it.
		torchy.m_6469_(source(DamageTypes.f_268515_, null), 20);
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertEquals(Blocks.f_50081_.m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void itsRangedAttackFiresANullProjectileThatRemovesItself() {
		floor();
		level.m_8615_(1000);
		TorchyEntity torchy = torchyBesideASheep();
		ownerHitsTheSheep(torchy);
		// With the tick inside ownerHitsTheSheep, no shot exists after 20 ticks; the 21st fires
		// exactly one, owned per m_19749_ by the torchy and removed a tick later.
		tick(19);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof NullPrEntity));
		tick(1);
		List<Entity> shots = level.entities().stream().filter(e -> e instanceof NullPrEntity).toList();
		assertEquals(1, shots.size());
		assertEquals(torchy, ((NullPrEntity) shots.get(0)).m_19749_());
		tick(1);
		assertTrue(shots.get(0).m_213877_());
	}

	@Test
	void aNullProjectileFlyingFreeOrStuckIsGoneAfterOneTick() {
		// 'free' moves 1 along x from x 0 with nothing in reach; 'stuck' starts half a block short
		// of the f_50069_ at x 5.
		NullPrEntity free = MutatedItemsModEntities.NULL_PR.get().m_20615_(level);
		free.m_6034_(0, 10, 0);
		free.m_20334_(1, 0, 0);
		level.m_46597_(new BlockPos(5, 10, 0), Blocks.f_50069_.m_49966_());
		NullPrEntity stuck = MutatedItemsModEntities.NULL_PR.get().m_20615_(level);
		stuck.m_6034_(4.5, 10.5, 0.5);
		stuck.m_20334_(1, 0, 0);
		level.m_7967_(free);
		level.m_7967_(stuck);
		tick(1);
		assertTrue(free.m_213877_());
		assertTrue(stuck.m_213877_());
	}

	@Test
	void fireAndLightningDoNotHurtIt() {
		TorchyEntity torchy = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		// f_268631_ and f_268671_ return false and leave health 8; f_268515_ returns true and
		// takes 5, leaving 3.
		assertFalse(torchy.m_6469_(source(DamageTypes.f_268631_, null), 5));
		assertFalse(torchy.m_6469_(source(DamageTypes.f_268671_, null), 5));
		assertEquals(8, torchy.m_21223_());
		assertTrue(torchy.m_6469_(source(DamageTypes.f_268515_, null), 5));
		assertEquals(3, torchy.m_21223_());
	}

	@Test
	void savesAndLoadsItsData() {
		TorchyEntity torchy = spawn(MutatedItemsModEntities.TORCHY.get(), 0.5, 0, 0.5);
		// 17 and 5 differ so swapped keys would show; each key is 'Data' plus the field name.
		torchy.m_20088_().m_135381_(TorchyEntity.DATA_action_animtime, 17);
		torchy.m_20088_().m_135381_(TorchyEntity.DATA_action_cooldown, 5);
		CompoundTag tag = torchy.m_20240_(new CompoundTag());
		assertEquals(List.of(17, 5), List.of(tag.m_128451_("Dataaction_animtime"), tag.m_128451_("Dataaction_cooldown")));
		TorchyEntity loaded = MutatedItemsModEntities.TORCHY.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(List.of(17, 5), List.of(get(loaded, TorchyEntity.DATA_action_animtime), get(loaded, TorchyEntity.DATA_action_cooldown)));
	}

	@Test
	void rendersItsTexturesAndPlaysItsActionOnTheLegs() {
		TorchyEntity still = clientEntity(MutatedItemsModEntities.TORCHY.get());
		assertEquals(List.of("mutated_items:textures/entities/torchy.png", "mutated_items:textures/entities/torchy_overlay.png"), textures(still));
		// A still torchy's second draw uses light 15728880.
		assertEquals(15728880, ClientHost.DRAWS.get(1).light);
		assertEquals(0, ClientHost.DRAWS.get(0).root.find("right_leg").f_104203_, 1e-6);
		TorchyEntity acting = clientEntity(MutatedItemsModEntities.TORCHY.get());
		// Animtime 20 then five client m_8119_ calls must bend the right leg past -40 degrees.
		acting.m_20088_().m_135381_(TorchyEntity.DATA_action_animtime, 20);
		for (int i = 0; i < 5; i++)
			acting.m_8119_();
		textures(acting);
		assertTrue(ClientHost.DRAWS.get(0).root.find("right_leg").f_104203_ < Math.toRadians(-40));
	}
}
