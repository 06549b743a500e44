/*
 * Covers the redstone bug's synched power: the spawn roll, eating wire to gain a point, the
 * invisible redstone block and red dust it leaves behind when above ten, waterlogging that block
 * in a water source, saving and loading, and its idle render. Server tests build a floor and spawn
 * the bug at the centre of AT with bug(power), then tick the server; dust() reads the particle
 * commands the server recorded.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.mcreator.mutateditems.init.MutatedItemsModBlocks;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import standin.ClientHost;

class RedstoneBugTest extends ModTestBase {
	/**
	 * The block a bug spawned at (0.5, 0, 0.5) stands in.
	 */
	static final BlockPos AT = new BlockPos(0, 0, 0);

	/**
	 * A power of 0 or less keeps whatever the spawn rolled; any positive value overwrites it.
	 */
	RedstoneBugEntity bug(int power) {
		floor();
		RedstoneBugEntity bug = spawn(MutatedItemsModEntities.REDSTONE_BUG.get(), 0.5, 0, 0.5);
		if (power > 0)
			bug.m_20088_().m_135381_(RedstoneBugEntity.DATA_power, power);
		return bug;
	}

	static int power(RedstoneBugEntity bug) {
		return bug.m_20088_().m_135370_(RedstoneBugEntity.DATA_power);
	}

	/**
	 * Only this exact red dust command is counted; any other particle command is ignored.
	 */
	List<Commands.Performed> dust() {
		return server.m_129892_().performed.stream().filter(p -> p.command().equals("particle dust 1 0 0 1")).toList();
	}

	@Test
	void spawnsWithPowerOneToSeven() {
		List<Integer> powers = new java.util.ArrayList<>();
		// Forty spawns, enough to see the 1 to 7 range and more than one distinct roll.
		for (int i = 0; i < 40; i++)
			powers.add(power(spawn(MutatedItemsModEntities.REDSTONE_BUG.get(), i, 0, 0)));
		assertTrue(powers.stream().allMatch(p -> p >= 1 && p <= 7), powers::toString);
		assertTrue(powers.stream().distinct().count() > 1);
	}

	@Test
	void eatsTheWireItStandsIn() {
		RedstoneBugEntity bug = bug(0);
		// Power is read first because the spawn rolled it; eating must add exactly one.
		int before = power(bug);
		level.m_46597_(AT, Blocks.f_50088_.m_49966_());
		tick(1);
		assertTrue(level.m_46859_(AT));
		assertEquals(before + 1, power(bug));
		assertEquals(2001, level.levelEvents.get(0).type());
	}

	@Test
	void walksToWireAndEatsIt() {
		RedstoneBugEntity bug = bug(5);
		BlockPos wire = new BlockPos(3, 0, 0);
		level.m_46597_(wire, Blocks.f_50088_.m_49966_());
		// Twelve ticks to walk three blocks and eat the wire, taking power from 5 to 6.
		tick(12);
		assertTrue(level.m_46859_(wire));
		assertEquals(6, power(bug));
	}

	@Test
	void fullPowerLeavesWireAlone() {
		RedstoneBugEntity bug = bug(15);
		level.m_46597_(AT, Blocks.f_50088_.m_49966_());
		// At 15 the wire is still there after 80 ticks and power has not moved past 15.
		tick(80);
		assertTrue(level.m_8055_(AT).m_60713_(Blocks.f_50088_));
		assertEquals(15, power(bug));
	}

	@Test
	void aboveTenLeavesInvisibleRedstoneAndDust() {
		RedstoneBugEntity bug = bug(11);
		tick(1);
		BlockState left = level.m_8055_(AT);
		assertSame(MutatedItemsModBlocks.INVISIBLE_REDSTONE.get(), left.m_60734_());
		// On dry ground the trail block is not waterlogged.
		assertFalse(left.m_61143_(BlockStateProperties.f_61362_));
		// Each tick, every new dust command must lie within 0.25 of the bug's pre-tick position on
		// x and z and from 0 to 0.3 above its y.
		for (int i = 0; i < 60; i++) {
			Vec3 at = bug.m_20182_();
			int n = dust().size();
			tick(1);
			for (Commands.Performed p : dust().subList(n, dust().size())) {
				Vec3 pos = p.source().m_81371_();
				// offsets of up to 0.25 each way; 1e-9 covers the rounding of (x + 0.25) - x
				assertTrue(Math.abs(pos.f_82479_ - at.f_82479_) <= 0.25 + 1e-9 && Math.abs(pos.f_82481_ - at.f_82481_) <= 0.25 + 1e-9);
				assertTrue(pos.f_82480_ >= at.f_82480_ && pos.f_82480_ <= at.f_82480_ + 0.3);
			}
		}
		// Over 60 ticks the dust is occasional: more than 10 commands but fewer than 50.
		assertTrue(dust().size() > 10 && dust().size() < 50, "dust " + dust().size());
	}

	@Test
	void inWaterSourceTheTrailIsWaterlogged() {
		bug(12);
		level.m_46597_(AT, Blocks.f_49990_.m_49966_());
		tick(1);
		BlockState left = level.m_8055_(AT);
		assertSame(MutatedItemsModBlocks.INVISIBLE_REDSTONE.get(), left.m_60734_());
		assertTrue(left.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, left.m_60819_().m_76152_());
	}

	@Test
	void noTrailAtTenOrInOtherBlocks() {
		RedstoneBugEntity bug = bug(10);
		tick(20);
		// At exactly 10 there is no trail and no dust; the trail needs power above ten.
		assertTrue(level.m_46859_(AT));
		assertTrue(dust().isEmpty());
		// At 13 the bug would leave a trail, but a non-air block filling its position is not
		// replaced.
		bug.m_20088_().m_135381_(RedstoneBugEntity.DATA_power, 13);
		BlockPos at = bug.m_20183_();
		level.m_46597_(at, Blocks.f_50081_.m_49966_());
		tick(1);
		assertTrue(level.m_8055_(at).m_60713_(Blocks.f_50081_));
	}

	@Test
	void invisibleRedstoneBlock() {
		BlockState state = MutatedItemsModBlocks.INVISIBLE_REDSTONE.get().m_49966_();
		// The default state holds no fluid; the waterlogged state does.
		assertTrue(state.m_60819_().m_76178_());
		assertFalse(state.m_61124_(BlockStateProperties.f_61362_, true).m_60819_().m_76178_());
		// no collision: a bug on it falls through
		floor();
		level.m_46597_(AT.m_7495_(), state);
		RedstoneBugEntity bug = spawn(MutatedItemsModEntities.REDSTONE_BUG.get(), 0.5, 0, 0.5);
		bug.m_21557_(true); // no stroll: one could carry it onto the stone beside the hole within these ticks
		tick(3);
		// A y below 0 means the bug fell into the hole under AT.
		assertTrue(bug.m_20186_() < 0);
	}

	@Test
	void savesAndLoadsPower() {
		RedstoneBugEntity bug = bug(9);
		CompoundTag tag = bug.m_20240_(new CompoundTag());
		assertEquals(9, tag.m_128451_("Datapower"));
		RedstoneBugEntity loaded = MutatedItemsModEntities.REDSTONE_BUG.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(9, power(loaded));
	}

	@Test
	void rendersWithIdleAnimation() {
		RedstoneBugEntity bug = clientEntity(MutatedItemsModEntities.REDSTONE_BUG.get());
		bug.m_8119_();
		assertTrue(bug.idleAnimationState.m_216984_());
		assertEquals(List.of("mutated_items:textures/entities/redstone_bug.png"), textures(bug));
		// A single shadow of size 0.3 is drawn.
		assertEquals(List.of(0.3f), ClientHost.SHADOWS);
		var root = ClientHost.DRAWS.get(0).root;
		// Non-zero values on body and head show the idle animation has moved both away from rest.
		assertNotEquals(0, root.find("body").f_104204_);
		assertNotEquals(0, root.find("head").f_104204_);
	}
}
