/*
 * Drives the furnace golem through right-clicks and ticks, reading its three synced values: fuel
 * amount, cook animation time and cook cooldown. Fuel items add burn time and make the first
 * clicker the owner. A water bucket empties the fuel unless the player sneaks, and other items go
 * into or come out of the off hand one at a time. With fuel and a smeltable item held, the
 * cooldown counts to 25, then a 33-tick cook runs and drops the result above the golem. Walking
 * and targeting happen only while fuelled; save/load and renderer choices close the file.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.ClientHost;

class FurnaceGolemTest extends ModTestBase {
	static final String T = "mutated_items:textures/entities/furnace_golem";
	/**
	 * Short aliases for the golem's synced data keys, read through the base class's get(entity,
	 * key).
	 */
	static final EntityDataAccessor<Integer> FUEL = FurnaceGolemEntity.DATA_fuel_amount, ANIM = FurnaceGolemEntity.DATA_cook_animtime, COOL = FurnaceGolemEntity.DATA_cook_cooldown;

	FurnaceGolemEntity golem(double x) {
		floor();
		return spawn(MutatedItemsModEntities.FURNACE_GOLEM.get(), x, 0, 0);
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** Fuelled with one coal and holding one raw iron. */
	FurnaceGolemEntity loaded(ServerPlayer p) {
		FurnaceGolemEntity g = golem(0);
		// Fuel goes in first, then the raw iron lands in the off hand.
		rightClick(p, g, stack(Items.f_42413_, 1));
		rightClick(p, g, stack(Items.f_151050_, 1));
		return g;
	}

	List<ItemEntity> drops() {
		// Counts only item entities with a non-empty stack as drops.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && !i.m_32055_().m_41619_()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void fuelAddsBurnTimeAndTames() {
		FurnaceGolemEntity g = golem(0);
		ServerPlayer p = player(2, 0, 0), other = player(-2, 0, 0);
		rightClick(p, g, stack(Items.f_42413_, 3));
		// One of the three coal is used for 1600 burn time, and two stay in the hand.
		assertEquals(1600, get(g, FUEL));
		assertEquals(2, p.m_21205_().m_41613_());
		assertSame(p, g.m_269323_());
		// A second player's fuel adds 20000 (total 21600) and hands back f_42446_, but ownership
		// stays with the first player.
		rightClick(other, g, stack(Items.f_42448_, 1));
		assertEquals(21600, get(g, FUEL));
		assertEquals(Items.f_42446_, other.m_21205_().m_41720_());
		assertSame(p, g.m_269323_());
		// Fuel never ends up in the off hand.
		assertTrue(g.m_21206_().m_41619_());
	}

	@Test
	void waterBucketPutsOutUnlessSneaking() {
		FurnaceGolemEntity g = golem(0);
		ServerPlayer p = player(2, 0, 0);
		rightClick(p, g, stack(Items.f_42413_, 1));
		// While sneaking, the water bucket is stored in the off hand like any item and the fuel is
		// untouched.
		p.m_20260_(true);
		rightClick(p, g, stack(Items.f_42447_, 1));
		assertEquals(1600, get(g, FUEL));
		assertEquals(Items.f_42447_, g.m_21206_().m_41720_());
		// An empty-handed click takes the stored bucket back.
		rightClick(p, g, ItemStack.f_41583_);
		p.m_20260_(false);
		// Not sneaking, the bucket empties the fuel to 0 and leaves f_42446_ in the hand.
		rightClick(p, g, p.m_21205_());
		assertEquals(0, get(g, FUEL));
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
		assertTrue(g.m_21206_().m_41619_());
	}

	@Test
	void offHandTakesOneAndGivesItBack() {
		FurnaceGolemEntity g = golem(0);
		ServerPlayer p = player(2, 0, 0);
		// Only one of three is taken, and the other two stay in the hand.
		rightClick(p, g, stack(Items.f_151050_, 3));
		assertEquals(1, g.m_21206_().m_41613_());
		assertEquals(2, p.m_21205_().m_41613_());
		// The empty hand receives the stored item back, one in count.
		rightClick(p, g, ItemStack.f_41583_);
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(g.m_21206_().m_41619_());
		rightClick(p, g, p.m_21205_());
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(Items.f_151050_, g.m_21206_().m_41720_());
		// Clicking with a different item while the off hand is full returns the stored item to the
		// inventory; the clicked item stays in hand.
		rightClick(p, g, stack(Items.f_42500_, 1));
		assertEquals(Items.f_42500_, p.m_21205_().m_41720_());
		assertEquals(1, p.m_150109_().m_18947_(Items.f_151050_));
		assertTrue(g.m_21206_().m_41619_());
		// With this ability flag set, the golem still takes one item but the hand keeps its count.
		p.m_150110_().f_35937_ = true;
		rightClick(p, g, stack(Items.f_151050_, 1));
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(1, g.m_21206_().m_41613_());
	}

	@Test
	void rightClickChangesNothingWhileCooking() {
		ServerPlayer p = player(2, 0, 0);
		FurnaceGolemEntity g = loaded(p);
		tick(30);
		// The cooldown fills over 25 ticks, then the animation starts at 33 and has counted down 4
		// more ticks: 33 - 4 = 29.
		assertEquals(29, get(g, ANIM));
		rightClick(p, g, stack(Items.f_42413_, 1));
		// Fuel burns one per tick (1600 - 30 = 1570), and the coal click added nothing and took
		// nothing.
		assertEquals(1570, get(g, FUEL));
		assertEquals(1, p.m_21205_().m_41613_());
		rightClick(p, g, ItemStack.f_41583_);
		// The empty-handed click during cooking leaves the raw iron with the golem.
		assertEquals(Items.f_151050_, g.m_21206_().m_41720_());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void cooksRawIronIntoAnIngot() {
		ServerPlayer p = player(2, 0, 0);
		FurnaceGolemEntity g = loaded(p);
		tick(25);
		assertEquals(25, get(g, COOL));
		assertEquals(0, get(g, ANIM));
		tick(1);
		// On tick 26 the cooldown resets and the animation begins at 33.
		assertEquals(33, get(g, ANIM));
		assertEquals(0, get(g, COOL));
		tick(27);
		// The animation counts down one per tick: 33 - 27 = 6, and nothing has dropped yet.
		assertEquals(6, get(g, ANIM));
		assertTrue(drops().isEmpty());
		tick(1);
		assertEquals(5, get(g, ANIM));
		// The item is cooked when the animation reaches 5: fuel is 1600, minus one per tick for 54
		// ticks, minus 150 for the cook, giving 1396.
		assertEquals(1600 - 54 - 150, get(g, FUEL));
		assertTrue(g.m_21206_().m_41619_());
		ItemEntity ingot = drops().get(0);
		assertEquals(Items.f_42416_, ingot.m_32055_().m_41720_());
		assertEquals(1, ingot.m_32055_().m_41613_());
		// The ingot spawns above the golem's head.
		assertTrue(ingot.m_20186_() > g.m_20186_() + g.m_20206_());
		tick(1);
		// On the next tick the animation drops from 5 straight to 0.
		assertEquals(0, get(g, ANIM));
	}

	@Test
	void cookingStopsWithoutSmeltableOrFuel() {
		ServerPlayer p = player(2, 0, 0);
		FurnaceGolemEntity g = loaded(p);
		tick(10);
		assertEquals(10, get(g, COOL));
		// Taking the item back mid-cooldown resets the cooldown to 0 on the next tick.
		rightClick(p, g, ItemStack.f_41583_);
		tick(1);
		assertEquals(0, get(g, COOL));
		// Returning the item restarts the count from 0, reaching 3 after three ticks.
		rightClick(p, g, p.m_21205_());
		tick(3);
		assertEquals(3, get(g, COOL));
		// Putting the fuel out also brings the cooldown back to 0.
		rightClick(p, g, stack(Items.f_42447_, 1));
		tick(5);
		assertEquals(0, get(g, COOL));
		assertEquals(0, get(g, FUEL));
	}

	@Test
	void walksOnlyWhileFuelledAndNotCooking() {
		FurnaceGolemEntity g = golem(-10);
		ServerPlayer p = player(11, 0, 0);
		rightClick(p, g, stack(Items.f_42413_, 1));
		// The golem is put out at once, so 20 ticks leave it at x = -10.
		rightClick(p, g, stack(Items.f_42447_, 1));
		tick(20);
		assertEquals(-10, g.m_20185_(), 1e-9);
		rightClick(p, g, stack(Items.f_42413_, 1));
		// Refuelled and loaded, it walks more than 3 blocks in 20 ticks while the 25-tick cooldown
		// is still running.
		rightClick(p, g, stack(Items.f_151050_, 1));
		tick(20);
		assertTrue(g.m_20185_() > -7);
		// By tick 35 cooking has begun, and over the next 18 ticks it moves less than 0.01.
		tick(15);
		assertTrue(get(g, ANIM) > 0);
		double x = g.m_20185_();
		tick(18);
		assertEquals(x, g.m_20185_(), 0.01);
	}

	@Test
	void strollStopsWhenPutOut() {
		FurnaceGolemEntity g = golem(0);
		ServerPlayer p = player(2, 0, 0);
		rightClick(p, g, stack(Items.f_42413_, 1));
		// Ticks while m_26571_ reports true, up to 2000 times, until the fuelled golem sets off on
		// a stroll.
		for (int i = 0; i < 2000 && g.m_21573_().m_26571_(); i++)
			tick(1);
		assertFalse(g.m_21573_().m_26571_());
		rightClick(p, g, stack(Items.f_42447_, 1));
		tick(1);
		// One tick after it is put out, navigation reports finished, and over 20 ticks it drifts
		// less than 0.5.
		assertTrue(g.m_21573_().m_26571_());
		double x = g.m_20185_(), z = g.m_20189_();
		tick(20);
		assertEquals(0, Math.hypot(g.m_20185_() - x, g.m_20189_() - z), 0.5);
	}

	@Test
	void targetsItsAttackerOnlyWhileFuelled() {
		FurnaceGolemEntity g = golem(0);
		ServerPlayer p = player(2, 0, 0), q = player(-2, 0, 0);
		// Hurt while unfuelled, it takes no target; after fuelling it targets that same earlier
		// attacker, q.
		g.m_6469_(source(DamageTypes.f_268464_, q), 1);
		tick(1);
		assertNull(g.m_5448_());
		rightClick(p, g, stack(Items.f_42413_, 1));
		tick(1);
		assertSame(q, g.m_5448_());
	}

	@Test
	void dropsItsOffHandItemOnDeath() {
		ServerPlayer p = player(2, 0, 0);
		FurnaceGolemEntity g = golem(0);
		rightClick(p, g, stack(Items.f_151050_, 1));
		// 100 damage kills it, and the off-hand raw iron becomes the only drop, leaving the hand
		// empty.
		g.m_6469_(source(DamageTypes.f_268464_, p), 100);
		assertFalse(g.m_6084_());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertEquals(Items.f_151050_, drops.get(0).m_32055_().m_41720_());
		assertTrue(g.m_21206_().m_41619_());
	}

	@Test
	void savesAndLoadsItsData() {
		FurnaceGolemEntity g = golem(0);
		g.m_20088_().m_135381_(FUEL, 1234);
		g.m_20088_().m_135381_(ANIM, 7);
		g.m_20088_().m_135381_(COOL, 9);
		CompoundTag tag = g.m_20240_(new CompoundTag());
		// Each saved key is the data name prefixed with "Data".
		assertEquals(1234, tag.m_128451_("Datafuel_amount"));
		FurnaceGolemEntity loaded = MutatedItemsModEntities.FURNACE_GOLEM.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(List.of(1234, 7, 9), List.of(get(loaded, FUEL), get(loaded, ANIM), get(loaded, COOL)));
	}

	@Test
	void rendersHoldEyeAndFuelAndCookPose() {
		FurnaceGolemEntity g = clientEntity(MutatedItemsModEntities.FURNACE_GOLEM.get());
		g.m_21008_(InteractionHand.OFF_HAND, stack(Items.f_151050_, 1));
		g.m_20088_().m_135381_(FUEL, 100);
		// A non-empty off hand selects the hold texture, followed by eye and fuel layers; DRAWS 1
		// and 2 are those layers, at full light.
		assertEquals(List.of(T + "_hold.png", T + "_eye.png", T + "_fuel.png"), textures(g));
		assertEquals(List.of(15728880, 15728880), ClientHost.DRAWS.subList(1, 3).stream().map(d -> d.light).toList());
		assertEquals(1, ClientHost.ITEM_DRAWS.size());
		// The held item is drawn once, translated to (0, 0.75, -0.6875).
		assertEquals(new Vector3f(0, 0.75F, -0.6875F), ClientHost.ITEM_DRAWS.get(0).pose().getTranslation(new Vector3f()));
		// At animation time 40 the hold texture stays but the item is not drawn.
		g.m_20088_().m_135381_(ANIM, 40);
		assertEquals(T + "_hold.png", textures(g).get(0));
		assertTrue(ClientHost.ITEM_DRAWS.isEmpty());
		// At 20, after a client tick, the base texture is used and the right arm's rotation is
		// below -0.5.
		g.m_20088_().m_135381_(ANIM, 20);
		g.m_8119_();
		assertEquals(T + ".png", textures(g).get(0));
		assertTrue(ClientHost.ITEM_DRAWS.isEmpty());
		assertTrue(ClientHost.DRAWS.get(0).root.m_171324_("body").m_171324_("right_arm").f_104203_ < -0.5F);
		// With no fuel and an empty off hand, only the base texture is drawn.
		g.m_20088_().m_135381_(FUEL, 0);
		g.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertEquals(List.of(T + ".png"), textures(g));
	}
}
