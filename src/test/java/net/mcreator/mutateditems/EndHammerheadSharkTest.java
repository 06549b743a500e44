/*
 * Spawns the end hammerhead shark on a floor and checks it tick by tick. It must arrive with
 * exactly one crystal riding it, close on a far target without striking, and strike and fling a
 * near one. A hurt plays an anvil sound for a player's hit but not for the source with no
 * attacker. Damaging the crystal while it rides a shark removes both with an explosion. Several
 * assertions compare the level's whole recorded sound, explosion and level-event lists, so any
 * extra entry fails them.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.EndHammerheadSharkEntity;
import net.mcreator.mutateditems.entity.EnderHullEntity;
import net.mcreator.mutateditems.entity.SharkCrystalEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;

/** The end hammerhead shark and the shark crystal that rides it. */
class EndHammerheadSharkTest extends ModTestBase {
	/**
	 * Resolves a vanilla sound id through the Forge registry; the checks below compare sounds with
	 * ==, so they rely on getting back the registered instance.
	 */
	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	/**
	 * Lays the floor before spawning so the shark stands at the origin, which the position checks
	 * below measure from.
	 */
	private EndHammerheadSharkEntity shark() {
		floor();
		return spawn(MutatedItemsModEntities.END_HAMMERHEAD_SHARK.get(), 0, 0, 0);
	}

	private SharkCrystalEntity crystal() {
		// Takes the first crystal in the level and throws if there is none, so a spawn that failed
		// to bring its crystal fails right here.
		return level.entities().stream().filter(e -> e instanceof SharkCrystalEntity).map(e -> (SharkCrystalEntity) e).findFirst().orElseThrow();
	}

	@Test
	void spawnedSharkBringsACrystalRidingIt() {
		EndHammerheadSharkEntity shark = shark();
		SharkCrystalEntity crystal = crystal();
		assertEquals(1, level.entities().stream().filter(e -> e instanceof SharkCrystalEntity).count());
		assertSame(shark, crystal.m_20202_());
		// The crystal must still be present and riding three ticks later, unlike an unridden
		// crystal, which removes itself within one tick.
		tick(3);
		assertFalse(crystal.m_213877_());
		assertSame(shark, crystal.m_20202_());
	}

	@Test
	void speedsUpAndWalksTowardAFarTargetWithoutHittingIt() {
		EndHammerheadSharkEntity shark = shark();
		ServerPlayer player = player(5, 0, 0);
		// The player stands five blocks away, well beyond the 1.5 blocks at which the next test is
		// struck, so this tick must only move the shark.
		shark.m_6710_(player);
		// The expected speed-up uses the look vector read before the tick.
		Vec3 look = shark.m_20154_();
		tick(1);
		// melee goal's step (0.3 speed x 1.2) toward the player plus the tick's speed-up of 0.025 along the look
		assertEquals(0.36 + look.f_82479_ * 0.025, shark.m_20185_(), 1e-9);
		assertEquals(look.f_82481_ * 0.025, shark.m_20189_(), 1e-9);
		// Full health and no eat sound show that no bite happened.
		assertEquals(20, player.m_21223_());
		assertTrue(level.sounds.stream().noneMatch(s -> s.sound() == sound("entity.strider.eat")));
	}

	@Test
	void targetWithinReachTakesSevenAndIsThrownAwayAndUp() {
		floor();
		ServerPlayer player = player(1.5, 0, 0);
		EndHammerheadSharkEntity shark = shark();
		shark.m_6710_(player);
		tick(1);
		// A single tick of contact costs the player 7 of its 20 health.
		assertEquals(13, player.m_21223_());
		double d = Math.sqrt(4.5); // from the shark to the target's (x + 0.5, y + 0.5, z + 0.5)
		Vec3 m = player.m_20184_();
		// Knockback is the unit vector toward the target point times 1.2, with 0.4 added upward: x
		// = 1.2 × 2.0 / √4.5 ≈ 1.131, while y and z each get 1.2 × 0.5 / √4.5 ≈ 0.283.
		assertEquals(2.4 / d, m.f_82479_, 1e-9);
		assertEquals(0.6 / d + 0.4, m.f_82480_, 1e-9);
		assertEquals(0.6 / d, m.f_82481_, 1e-9);
		// The eat sound is played at the shark's position, with volume 1 and pitch -2.
		assertTrue(level.sounds.contains(new Level.Sound(sound("entity.strider.eat"), SoundSource.NEUTRAL, 0, 0, 0, 1, -2)));
	}

	@Test
	void hurtPlaysAnvilSoundExceptInWall() {
		EndHammerheadSharkEntity shark = shark();
		ServerPlayer player = player(3, 0, 0);
		shark.m_6469_(source(DamageTypes.f_268464_, player), 1);
		// A single anvil sound in the HOSTILE category at the shark, with volume 0.1 and pitch 4.
		List<Level.Sound> anvil = List.of(new Level.Sound(sound("block.anvil.place"), SoundSource.HOSTILE, 0, 0, 0, 0.1F, 4));
		assertEquals(anvil, level.sounds);
		// This second hit carries no attacker, and the list must still hold only the first anvil
		// sound.
		shark.m_6469_(source(DamageTypes.f_268612_, null), 1);
		assertEquals(anvil, level.sounds);
	}

	@Test
	void crystalHurtOnItsSharkRemovesBothWithExplosion() {
		EndHammerheadSharkEntity shark = shark();
		SharkCrystalEntity crystal = crystal();
		// The crystal's position is read before the hit, because the explosion and level event are
		// expected exactly there.
		double x = crystal.m_20185_(), y = crystal.m_20186_(), z = crystal.m_20189_();
		crystal.m_6469_(source(DamageTypes.f_268464_, player(3, 0, 0)), 1);
		assertTrue(shark.m_213877_() && crystal.m_213877_());
		// One explosion of power 2 with no source entity and MOB interaction, centred on the
		// crystal.
		assertEquals(List.of(new Level.Explosion(null, x, y, z, 2, Level.ExplosionInteraction.MOB)), level.explosions);
		// The level event carries a block-state id and sits at the block position that contains
		// the crystal, found by flooring each coordinate.
		assertEquals(List.of(new Level.LevelEvent(2001, BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z)), Block.m_49956_(Blocks.f_50752_.m_49966_()))), level.levelEvents);
		tick(1);
		// After a tick both entities are gone from the level's entity list, not only flagged as
		// removed.
		assertTrue(level.entities().stream().noneMatch(e -> e == shark || e == crystal));
	}

	@Test
	void crystalNotOnASharkIsRemovedQuietly() {
		floor();
		// A crystal spawned with no vehicle removes itself within one tick.
		SharkCrystalEntity alone = spawn(MutatedItemsModEntities.SHARK_CRYSTAL.get(), 3, 0, 3);
		tick(1);
		assertTrue(alone.m_213877_());
		EnderHullEntity hull = spawn(MutatedItemsModEntities.ENDER_HULL.get(), 0, 0, 0);
		SharkCrystalEntity rider = spawn(MutatedItemsModEntities.SHARK_CRYSTAL.get(), 0, 1, 0);
		// The hull is a vehicle that is not a shark, so a hit removes only the rider.
		rider.m_20329_(hull);
		rider.m_6469_(source(DamageTypes.f_268464_, player(3, 0, 0)), 1);
		assertTrue(rider.m_213877_());
		assertFalse(hull.m_213877_());
		// Without a shark underneath there is no explosion and no level event.
		assertTrue(level.explosions.isEmpty() && level.levelEvents.isEmpty());
	}

	@Test
	void rendersSharkWithIdleArmsAndCrystalAsBlankPig() {
		EndHammerheadSharkEntity shark = clientEntity(MutatedItemsModEntities.END_HAMMERHEAD_SHARK.get());
		for (int i = 0; i < 12; i++)
			shark.m_8119_();
		// The texture path is checked together with the arm pose taken from the same draw.
		assertEquals(List.of("mutated_items:textures/entities/end_hammerhead_shark.png"), textures(shark));
		// idle: right_arm turns from 0 to -32.5 degrees over 0.96 s; at tick 12 (0.6 s), from its pose of 0.5236
		assertEquals(0.5236F + (float) Math.toRadians(-32.5) * 0.6F / 0.96F, ClientHost.DRAWS.get(0).root.find("right_arm").f_104205_, 1e-4);
		// The crystal's renderer asks for a texture named null.png.
		assertEquals(List.of("mutated_items:textures/entities/null.png"), textures(clientEntity(MutatedItemsModEntities.SHARK_CRYSTAL.get())));
	}
}
