/*
 * Checks the straw dummy through ModTestBase helpers. All tests but the render one spawn it with
 * dummy, then act on it by m_6469_ hits, ticks, clicks or a mob's m_7327_. They assert on its
 * synced data, hands, health, nearby targets, drops, saved tag or client draws. Weapon takes are
 * random, so those tests loop and check a rate or a bounded number of tries.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.mcreator.mutateditems.entity.StrawDummyEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.ClientHost;

class StrawDummyTest extends ModTestBase {
	StrawDummyEntity dummy(double x) {
		floor();
		return spawn(MutatedItemsModEntities.STRAW_DUMMY.get(), x, 0, 0);
	}

	/**
	 * Reads DATA_hit_animtime; the tests expect 12 one tick after a hit, then one less per tick.
	 */
	static int anim(StrawDummyEntity d) {
		return d.m_20088_().m_135370_(StrawDummyEntity.DATA_hit_animtime);
	}

	/** Hits (0 damage) up to n times; true once either of the dummy's hands changed. */
	boolean hitTillTaken(StrawDummyEntity d, ResourceKey<DamageType> type, Entity by, int n) {
		for (int i = 0; i < n; i++) {
			// Keeps the stack objects, so any replacement counts as a take, even one of the same
			// item.
			ItemStack main = d.m_21205_(), off = d.m_21206_();
			d.m_6469_(source(type, by), 0);
			if (d.m_21205_() != main || d.m_21206_() != off)
				return true;
		}
		// At the 0.3 chance checked below, 60 misses in a row have probability 0.7^60, about
		// 5e-10.
		return false;
	}

	@Test
	void hurtRestartsHitAnimationAfterOneTick() {
		StrawDummyEntity d = dummy(0);
		ServerPlayer p = player(1, 0, 0);
		d.m_6469_(source(DamageTypes.f_268464_, p), 1);
		// It reads 0 at once; 12 appears only after the next tick.
		assertEquals(0, anim(d));
		tick(1);
		assertEquals(12, anim(d));
		tick(5);
		assertEquals(7, anim(d));
		d.m_6469_(source(DamageTypes.f_268464_, p), 1);
		assertEquals(0, anim(d));
		// Twenty ticks after the second hit it reads 0, not -7 (12 minus 19), so it stops at zero.
		tick(20);
		assertEquals(0, anim(d));
		// no attacker: the procedure leaves it alone
		d.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, 5);
		d.m_6469_(source(DamageTypes.f_268585_, null), 1);
		assertEquals(5, anim(d));
	}

	@Test
	void weaponTakenWithChanceThreeTenths() {
		StrawDummyEntity d = dummy(0);
		ServerPlayer p = player(1, 0, 0);
		// For a 0.3 rate over 2000 tries the standard error is about 0.01, so the 0.05 margin is
		// near five of them.
		int taken = 0, n = 2000;
		for (int i = 0; i < n; i++) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
			d.m_6469_(source(DamageTypes.f_268464_, p), 0);
			if (!d.m_21205_().m_41619_()) {
				taken++;
				assertTrue(p.m_21205_().m_41619_());
				// Cleared so every round starts with an empty main hand; a full one would send the
				// take to the off hand.
				d.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
		assertEquals(0.3, taken / (double) n, 0.05);
		assertEquals(taken, sounds("minecraft:entity.item.pickup"));
	}

	@Test
	void weaponGoesToMainThenOffHand() {
		StrawDummyEntity d = dummy(0);
		ServerPlayer p = player(1, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		// All 100 tries miss only with probability 0.7^100, about 3e-16.
		assertTrue(hitTillTaken(d, DamageTypes.f_268464_, p, 100));
		assertEquals(Items.f_42383_, d.m_21205_().m_41720_());
		assertTrue(p.m_21205_().m_41619_());
		// a mob's blow with a stack of two: one goes to the off hand, one stays
		StrawDummyEntity mob = dummy(1);
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_, 2));
		for (int i = 0; i < 100 && d.m_21206_().m_41619_(); i++)
			mob.m_7327_(d);
		// The off hand gets 1 and the mob keeps 1, so a take moves one item out of a stack of two.
		assertEquals(1, d.m_21206_().m_41613_());
		assertEquals(Items.f_42383_, d.m_21206_().m_41720_());
		assertEquals(1, mob.m_21205_().m_41613_());
		assertEquals(2, sounds("minecraft:entity.item.pickup"));
		// both hands full: nothing more is taken
		assertFalse(hitTillTaken(d, DamageTypes.f_268566_, mob, 60));
		assertEquals(1, mob.m_21205_().m_41613_());
	}

	@Test
	void nonWeaponsEmptyHandsAndOtherDamageAreNotTaken() {
		StrawDummyEntity d = dummy(0);
		ServerPlayer p = player(1, 0, 0);
		// Sixty hits each: another item, an empty hand, then the weapon with damage type
		// f_268534_; none may take anything.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42518_));
		assertFalse(hitTillTaken(d, DamageTypes.f_268464_, p, 60));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(hitTillTaken(d, DamageTypes.f_268464_, p, 60));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		assertFalse(hitTillTaken(d, DamageTypes.f_268534_, p, 60));
		assertEquals(Items.f_42383_, p.m_21205_().m_41720_());
		assertEquals(0, sounds("minecraft:entity.item.pickup"));
	}

	@Test
	void emptyHandTakesBackMainThenOffHand() {
		StrawDummyEntity d = dummy(0);
		ServerPlayer p = player(1, 0, 0);
		d.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		d.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42518_));
		rightClick(p, d, new ItemStack(Items.f_42413_));
		assertEquals(Items.f_42383_, d.m_21205_().m_41720_());
		assertEquals(Items.f_42413_, p.m_21205_().m_41720_());
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Empty-handed, m_36157_ returns SUCCESS and gives back the main-hand item first.
		assertEquals(InteractionResult.SUCCESS, p.m_36157_(d, InteractionHand.MAIN_HAND));
		assertEquals(Items.f_42383_, p.m_21205_().m_41720_());
		assertTrue(d.m_21205_().m_41619_());
		// With f_35977_ at 1 the next click gets the off-hand item; at 2, with both dummy hands
		// empty, it returns PASS.
		p.m_150109_().f_35977_ = 1;
		assertEquals(InteractionResult.SUCCESS, p.m_36157_(d, InteractionHand.MAIN_HAND));
		assertEquals(Items.f_42518_, p.m_21205_().m_41720_());
		assertTrue(d.m_21206_().m_41619_());
		p.m_150109_().f_35977_ = 2;
		assertEquals(InteractionResult.PASS, p.m_36157_(d, InteractionHand.MAIN_HAND));
		assertEquals(2, sounds("minecraft:entity.item.pickup"));
	}

	@Test
	void healsWhenNotBurningAndDrawsNearbyMobsTargets() {
		StrawDummyEntity d = dummy(0);
		// The player is 5 blocks south; 'near' is 4 blocks east, 'far' 11 blocks west, and 'idle'
		// has no target.
		ServerPlayer p = player(0, 0, 5);
		SlimyBearEntity near = spawn(MutatedItemsModEntities.SLIMY_BEAR.get(), 4, 0, 0), far = spawn(MutatedItemsModEntities.SLIMY_BEAR.get(), -11, 0, 0),
				idle = spawn(MutatedItemsModEntities.SLIMY_BEAR.get(), 0, 0, 4);
		near.m_6710_(p);
		far.m_6710_(p);
		d.m_21153_(20);
		tick(1);
		// From 20, one tick gives 20.2, a gain of 0.2 per tick.
		assertEquals(20.2f, d.m_21223_(), 1e-4);
		// Only 'near' switches to the dummy, so the pull reaches past 4 blocks but not 11.
		assertSame(d, near.m_5448_());
		assertSame(p, far.m_5448_());
		assertNull(idle.m_5448_());
		d.m_20254_(5);
		tick(3);
		assertEquals(20.2f, d.m_21223_(), 1e-4);
		d.m_20095_();
		tick(3);
		// After m_20095_, three ticks add 3 × 0.2 to give 20.8; while m_20254_ held, they added
		// nothing.
		assertEquals(20.8f, d.m_21223_(), 1e-4);
	}

	@Test
	void deathDropsBothHeldItems() {
		StrawDummyEntity d = dummy(0);
		d.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		d.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42518_));
		d.m_6469_(source(DamageTypes.f_268585_, null), 100);
		assertTrue(d.m_213877_());
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Drops are expected main-hand item first, each with pickupDelay() 5.
		assertEquals(List.of(Items.f_42383_, Items.f_42518_), drops.stream().map(i -> i.m_32055_().m_41720_()).toList());
		assertTrue(drops.stream().allMatch(i -> i.pickupDelay() == 5));
		assertTrue(d.m_21205_().m_41619_() && d.m_21206_().m_41619_());
	}

	@Test
	void savesAndLoadsItsData() {
		StrawDummyEntity d = dummy(0);
		d.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, 9);
		d.m_20088_().m_135381_(StrawDummyEntity.DATA_last_damage, 4);
		CompoundTag tag = d.m_20240_(new CompoundTag());
		// The key is 'Data' followed by the field name.
		assertEquals(9, tag.m_128451_("Datahit_animtime"));
		StrawDummyEntity back = MutatedItemsModEntities.STRAW_DUMMY.get().m_20615_(level);
		back.m_20258_(tag);
		assertEquals(9, anim(back));
		assertEquals(4, back.m_20088_().m_135370_(StrawDummyEntity.DATA_last_damage));
	}

	@Test
	void rendersHeldItemsAtItsHandsAndHitAnimation() {
		StrawDummyEntity d = clientEntity(MutatedItemsModEntities.STRAW_DUMMY.get());
		d.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		d.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42518_));
		d.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, 12);
		// Three client m_8119_ calls after setting 12, so the draw happens mid-animation.
		for (int i = 0; i < 3; i++)
			d.m_8119_();
		assertEquals(List.of("mutated_items:textures/entities/straw_dummy.png"), textures(d));
		ModelPart all = ClientHost.DRAWS.get(0).root;
		assertTrue(all.m_171324_("body").f_104203_ < 0);
		assertNotEquals(-8f, all.m_171324_("body").f_104201_);
		List<ClientHost.ItemDraw> items = ClientHost.ITEM_DRAWS;
		assertEquals(List.of(Items.f_42383_, Items.f_42518_), items.stream().map(i -> i.stack().m_41720_()).toList());
		assertEquals(hand(all, "sword_1", -0.05, -0.025), items.get(0).pose());
		assertEquals(hand(all, "sword_3", 0.05, 0.0), items.get(1).pose());
	}

	/**
	 * Rebuilds an expected item transform: translate by (x, 1.35, z), scale by 0.75, then the
	 * bone's m_104299_ on the same stack; matrix() is the live top, so it holds all three steps.
	 */
	static Matrix4f hand(ModelPart all, String bone, double x, double z) {
		PoseStack pose = new PoseStack();
		pose.m_85837_(x, 1.35, z);
		pose.m_85841_(0.75F, 0.75F, 0.75F);
		all.m_171324_(bone).m_104299_(pose);
		return pose.matrix();
	}
}
