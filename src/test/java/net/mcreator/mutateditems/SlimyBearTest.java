/*
 * Covers the slimy bear's synched eat level, bounce time and off-hand potion: right-clicks feed it
 * slime balls below level 3, infuse it with a potion, or let the player eat from it, lowering the
 * level and passing on the potion's effect until the bear is removed at 0. The click helper waits
 * out the 15-tick bounce after each right-click, since a click during a bounce does nothing;
 * render tests pick textures by eat level with a tinted infused layer.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import standin.ClientHost;

class SlimyBearTest extends ModTestBase {
	static final String T = "mutated_items:textures/entities/";

	SlimyBearEntity bear(double x) {
		floor();
		return spawn(MutatedItemsModEntities.SLIMY_BEAR.get(), x, 0, 0);
	}

	static int eat(SlimyBearEntity b) {
		return b.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level);
	}

	/**
	 * A potion stack of the given count, built from an empty-potion stack.
	 */
	static ItemStack potion(Potion potion, int count) {
		ItemStack stack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
		stack.m_41764_(count);
		return stack;
	}

	/** Right-clicks with the stack, then waits out the 15-tick bounce. */
	InteractionResult click(ServerPlayer p, SlimyBearEntity b, ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = p.m_36157_(b, InteractionHand.MAIN_HAND);
		tick(15);
		return result;
	}

	@Test
	void slimeBallRaisesEatLevelBelowThree() {
		SlimyBearEntity b = bear(0);
		ServerPlayer p = player(1, 0, 0);
		// An empty-hand click eats from the bear, taking its level from 3 to 2.
		click(p, b, ItemStack.f_41583_);
		assertEquals(2, eat(b));
		ItemStack balls = new ItemStack(Items.f_42518_, 3);
		// A slime ball at level 2 raises it to 3 and uses one of the three balls.
		assertEquals(InteractionResult.SUCCESS, click(p, b, balls));
		assertEquals(3, eat(b));
		assertEquals(2, balls.m_41613_());
		assertTrue(sounds("minecraft:entity.slime.squish") > 0);
		// at 3 the ball is not taken: the player eats from the bear instead
		click(p, b, balls);
		assertEquals(2, eat(b));
		assertEquals(2, balls.m_41613_());
		// In creative the click with balls raises level 2 back to 3 without using a ball.
		p.m_150110_().f_35937_ = true;
		click(p, b, balls);
		assertEquals(3, eat(b));
		assertEquals(2, balls.m_41613_());
	}

	@Test
	void clicksDuringABounceDoNothing() {
		SlimyBearEntity b = bear(0);
		ServerPlayer p = player(1, 0, 0);
		rightClick(p, b, ItemStack.f_41583_);
		// A click starts the bounce at 15.
		assertEquals(15, b.m_20088_().m_135370_(SlimyBearEntity.DATA_bounce_animtime));
		// After 14 ticks the bounce is still on and the click passes; after 15 it succeeds and
		// eats, 2 to 1, which is why click waits 15 ticks.
		tick(14);
		assertEquals(InteractionResult.PASS, p.m_36157_(b, InteractionHand.MAIN_HAND));
		assertEquals(2, eat(b));
		tick(1);
		assertEquals(InteractionResult.SUCCESS, p.m_36157_(b, InteractionHand.MAIN_HAND));
		assertEquals(1, eat(b));
	}

	@Test
	void potionGoesToOffHandAndLeavesABottle() {
		// b gets the first potion, last the second from the same stack, creative is used once the
		// player is in creative mode.
		SlimyBearEntity b = bear(0), last = bear(3), creative = bear(-3);
		ServerPlayer p = player(1, 0, 0);
		ItemStack two = potion(Potions.f_43612_, 2);
		// From a stack of 2, one potion goes into the bear's off hand, one stays, and the player's
		// inventory gains one bottle.
		click(p, b, two);
		assertEquals(Potions.f_43612_, PotionUtils.m_43579_(b.m_21206_()));
		assertEquals(1, b.m_21206_().m_41613_());
		assertEquals(1, two.m_41613_());
		assertEquals(1, p.m_150109_().m_18947_(Items.f_42590_));
		assertTrue(sounds("minecraft:block.brewing_stand.brew") > 0);
		// The last potion leaves the emptied hand holding the bottle itself, so two bottles are
		// counted.
		click(p, last, two);
		assertEquals(Items.f_42590_, p.m_21205_().m_41720_());
		assertEquals(2, p.m_150109_().m_18947_(Items.f_42590_));
		p.m_150110_().f_35937_ = true;
		ItemStack kept = potion(Potions.f_43585_, 1);
		// In creative the bear still gets the potion while the same stack instance stays in hand
		// with its count.
		click(p, creative, kept);
		assertEquals(Potions.f_43585_, PotionUtils.m_43579_(creative.m_21206_()));
		assertSame(kept, p.m_21205_());
		assertEquals(1, kept.m_41613_());
		// a bear holding a potion is eaten from instead
		ItemStack other = potion(Potions.f_43585_, 1);
		// b already holds a potion, so the click eats from it (3 to 2) and the offered potion is
		// left as it was.
		click(p, b, other);
		assertEquals(2, eat(b));
		assertEquals(Potions.f_43612_, PotionUtils.m_43579_(b.m_21206_()));
		assertSame(other, p.m_21205_());
	}

	@Test
	void eatingFeedsAndGivesTheBearsPotion() {
		SlimyBearEntity b = bear(0);
		ServerPlayer p = player(1, 0, 0);
		p.m_36324_().m_38705_(10);
		click(p, b, ItemStack.f_41583_);
		assertEquals(2, eat(b));
		// The player's food value goes from 10 to 11 for one eat.
		assertEquals(11, p.m_36324_().m_38702_());
		// With no potion in the bear, eating gives no effect.
		assertTrue(p.m_21220_().isEmpty());
		assertTrue(sounds("minecraft:entity.player.burp") > 0);
		click(p, b, potion(Potions.f_43585_, 1));
		p.m_36324_().m_38705_(20);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Even at food 20 the eat lowers the level 2 to 1 and gives the bear's potion effect:
		// amplifier 0, 297 ticks left.
		p.m_36157_(b, InteractionHand.MAIN_HAND);
		assertEquals(1, eat(b));
		assertEquals(20, p.m_36324_().m_38702_());
		MobEffectInstance regen = p.m_21124_(MobEffects.f_19605_);
		assertEquals(297, regen.m_19557_());
		assertEquals(0, regen.m_19564_());
	}

	@Test
	void removedAtEatLevelZeroAndTakesItsPotionEachTick() {
		SlimyBearEntity b = bear(0);
		ServerPlayer p = player(1, 0, 0);
		click(p, b, potion(Potions.f_43612_, 1));
		// The bear's own effect stays at 1188 after seven ticks because the potion is applied
		// again each tick.
		assertEquals(1188, b.m_21124_(MobEffects.f_19596_).m_19557_());
		tick(7);
		assertEquals(1188, b.m_21124_(MobEffects.f_19596_).m_19557_());
		// Two eats take the level 3 to 1; the third reaches 0 and removes the bear at once,
		// without waiting for a tick.
		click(p, b, ItemStack.f_41583_);
		click(p, b, ItemStack.f_41583_);
		assertFalse(b.m_213877_());
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_36157_(b, InteractionHand.MAIN_HAND);
		assertTrue(b.m_213877_());
		// brought back at 0: the next tick removes it
		CompoundTag tag = bear(3).m_20240_(new CompoundTag());
		tag.m_128405_("Dataeat_level", 0);
		SlimyBearEntity loaded = MutatedItemsModEntities.SLIMY_BEAR.get().m_20615_(level);
		loaded.m_20258_(tag);
		level.m_7967_(loaded);
		assertFalse(loaded.m_213877_());
		tick(1);
		assertTrue(loaded.m_213877_());
	}

	@Test
	void savesAndLoadsItsData() {
		SlimyBearEntity b = bear(0);
		b.m_20088_().m_135381_(SlimyBearEntity.DATA_eat_level, 1);
		b.m_20088_().m_135381_(SlimyBearEntity.DATA_bounce_animtime, 7);
		CompoundTag tag = b.m_20240_(new CompoundTag());
		assertEquals(1, tag.m_128451_("Dataeat_level"));
		assertEquals(7, tag.m_128451_("Databounce_animtime"));
		SlimyBearEntity back = MutatedItemsModEntities.SLIMY_BEAR.get().m_20615_(level);
		back.m_20258_(tag);
		assertEquals(1, eat(back));
		assertEquals(7, back.m_20088_().m_135370_(SlimyBearEntity.DATA_bounce_animtime));
	}

	@Test
	void rendersByEatLevelWithATintedInfusedLayer() {
		SlimyBearEntity b = clientEntity(MutatedItemsModEntities.SLIMY_BEAR.get());
		assertEquals(List.of(T + "slimy_bear_3.png"), textures(b));
		b.m_20088_().m_135381_(SlimyBearEntity.DATA_eat_level, 2);
		b.m_21008_(InteractionHand.OFF_HAND, potion(Potions.f_43612_, 1));
		b.m_20088_().m_135381_(SlimyBearEntity.DATA_bounce_animtime, 15);
		for (int i = 0; i < 3; i++)
			b.m_8119_();
		// Level 2 mid-bounce gives three draws: the base texture, then the infused texture twice;
		// the third draw carries the tint.
		assertEquals(List.of(T + "slimy_bear_2.png", T + "slimy_bear_infused_2.png", T + "slimy_bear_infused_2.png"), textures(b));
		ClientHost.Draw tinted = ClientHost.DRAWS.get(2);
		int c = MobEffects.f_19596_.m_19484_();
		// Each channel is one byte of the effect colour over 255; e.g. 0x336699 gives r = 0x33 /
		// 255 = 0.2.
		assertEquals((c >> 16 & 255) / 255f, tinted.r);
		assertEquals((c >> 8 & 255) / 255f, tinted.g);
		assertEquals((c & 255) / 255f, tinted.b);
		ModelPart body = tinted.root.m_171324_("body");
		// Mid-bounce the body is squashed, one scale below 1 and another above 1.
		assertTrue(body.f_233554_ < 1 && body.f_233553_ > 1);
		b.m_20088_().m_135381_(SlimyBearEntity.DATA_eat_level, 0);
		// At eat level 0 all three draws use null.png.
		assertEquals(List.of(T + "null.png", T + "null.png", T + "null.png"), textures(b));
	}
}
