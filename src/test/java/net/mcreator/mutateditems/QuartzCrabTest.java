/*
 * Checks the quartz crab's synched crush time: its goals stay idle while it is non-zero, a client
 * crab switches between idle and crush animations from it, it survives a save and load, and the
 * claw item drawn in render depends on it. Server tests set the value with crush and tick the
 * server; client tests add the crab to the client level and render it through textures.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.QuartzCrabEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.ClientHost;

/** Quartz crab: goals wait for crush_animtime 0, crush/idle states on a client, claw item in render. */
class QuartzCrabTest extends ModTestBase {
	private QuartzCrabEntity crab(double x, double z) {
		return spawn(MutatedItemsModEntities.QUARTZ_CRAB.get(), x, 0, z);
	}

	/**
	 * Writes the synched crush time directly so a test can hold the crab in or out of a crush
	 * without waiting for one.
	 */
	private static void crush(QuartzCrabEntity crab, int time) {
		crab.m_20088_().m_135381_(QuartzCrabEntity.DATA_crush_animtime, time);
	}

	@Test
	void goalsRunOnlyWhileCrushAnimtimeIsZero() {
		floor();
		// Two crabs six blocks apart on z; only busy is held mid-crush, so free shows what the
		// goals do normally.
		QuartzCrabEntity free = crab(-3, -3), busy = crab(-3, 3);
		crush(busy, 12);
		ServerPlayer player = player(3, 0, 0);
		tick(5);
		assertSame(player, free.m_5448_());
		assertTrue(free.m_20185_() > -3);
		assertNull(busy.m_5448_());
		// The busy crab's exact spawn coordinates prove that neither targeting nor movement ran
		// during the five ticks.
		assertEquals(List.of(-3.0, 3.0), List.of(busy.m_20185_(), busy.m_20189_()));
		// Back at 0, a single tick is enough for targeting to pick up the player.
		crush(busy, 0);
		tick(1);
		assertSame(player, busy.m_5448_());
	}

	@Test
	void crushAnimtimeDrivesCrushStateOnClientIdleOtherwise() {
		QuartzCrabEntity crab = clientEntity(MutatedItemsModEntities.QUARTZ_CRAB.get());
		clientLevel().m_7967_(crab);
		clientLevel().tickEntities();
		// Snapshot of the (idle, crush) pair after one client tick with crush time 0.
		List<Boolean> idle = List.of(crab.idleAnimationState.m_216984_(), crab.crushAnimationState.m_216984_());
		crush(crab, 12);
		clientLevel().tickEntities();
		List<Boolean> crushing = List.of(crab.idleAnimationState.m_216984_(), crab.crushAnimationState.m_216984_());
		// Removed before the assertions so a failing assertion does not leave the crab in the
		// client level.
		crab.m_146870_();
		clientLevel().tickEntities();
		assertEquals(List.of(true, false), idle);
		assertEquals(List.of(false, true), crushing);
	}

	@Test
	void savesAndLoadsCrushAnimtime() {
		QuartzCrabEntity crab = crab(0, 0);
		crush(crab, 7);
		CompoundTag tag = crab.m_20240_(new CompoundTag());
		// The value is saved under "Data" followed by the data name.
		assertEquals(7, tag.m_128451_("Datacrush_animtime"));
		QuartzCrabEntity loaded = MutatedItemsModEntities.QUARTZ_CRAB.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(7, loaded.m_20088_().m_135370_(QuartzCrabEntity.DATA_crush_animtime));
	}

	@Test
	void rendersWithOffhandItemAtItsClawExceptMidCrush() {
		QuartzCrabEntity crab = clientEntity(MutatedItemsModEntities.QUARTZ_CRAB.get());
		crab.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42413_));
		clientLevel().m_7967_(crab);
		List<Integer> items = new ArrayList<>();
		// Crush times 0, 1, 9 and 10: the claw item is drawn at 0 and 10 but not at 1 or 9, giving
		// the counts 1, 0, 0, 1.
		for (int time : new int[]{0, 1, 9, 10}) {
			crush(crab, time);
			assertEquals(List.of("mutated_items:textures/entities/quartz_crab.png"), textures(crab));
			items.add(ClientHost.ITEM_DRAWS.size());
		}
		assertEquals(List.of(1, 0, 0, 1), items);
		// Seven client ticks with crush time still 10 run the crush animation, so the item part's
		// y ends more than 1 away from -7.
		for (int i = 0; i < 7; i++)
			clientLevel().tickEntities();
		textures(crab);
		crab.m_146870_();
		clientLevel().tickEntities();
		ModelPart item = ClientHost.DRAWS.get(0).root.find("item");
		Matrix4f pose = ClientHost.ITEM_DRAWS.get(0).pose();
		assertTrue(crab.crushAnimationState.m_216984_());
		assertNotEquals(-7F, item.f_104201_, 1F);
		// The item's pose translation is the part's position divided by 16, with 1.6 added on y;
		// e.g. a part at x = 8, y = 8 puts the item at 0.5 and 0.5 + 1.6 = 2.1.
		assertEquals(item.f_104200_ / 16, pose.m30(), 1e-5);
		assertEquals(item.f_104201_ / 16 + 1.6, pose.m31(), 1e-5);
	}
}
