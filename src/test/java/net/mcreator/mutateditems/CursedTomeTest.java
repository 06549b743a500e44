/*
 * Exercises the cursed tome and its thrown weapon in a running level. The tests cover the spawn
 * countdown that holds back its goals, the cooldown and shoot animation that fire a
 * CursedWeaponEntity, the range limits on both, and what a weapon hit does to nearby players and
 * tomes. They also cover damage immunities and sounds, the NBT round-trip and rendering. Helpers
 * spawn tomes on the x axis, collect weapons near the origin, total two curse enchantments on a
 * stack and list a player's four armour slots.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.client.model.Modelcursed_sword;
import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.mcreator.mutateditems.entity.CursedWeaponEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import standin.ClientHost;

class CursedTomeTest extends ModTestBase {
	CursedTomeEntity tome(double x) {
		return spawn(MutatedItemsModEntities.CURSED_TOME.get(), x, 0, 0);
	}

	List<CursedWeaponEntity> weapons() {
		// The fixed cube from −50 to 50 covers every position these tests use.
		return level.m_6443_(CursedWeaponEntity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true);
	}

	static int curses(ItemStack s) {
		// Adds the levels of both enchantments, so a stack carrying one of them at level 1 gives 1
		// and a plain stack gives 0.
		return EnchantmentHelper.m_44843_(Enchantments.f_44975_, s) + EnchantmentHelper.m_44843_(Enchantments.f_44963_, s);
	}

	static List<ItemStack> armour(ServerPlayer p) {
		return List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(p::m_6844_).toList();
	}

	@Test
	void spawnAnimationCountsDownAndGatesGoals() {
		floor();
		CursedTomeEntity tome = tome(0);
		ServerPlayer player = player(5, 0, 0);
		// The tome spawns with 36 spawn ticks. After 35 it reads 1 with no target and no movement;
		// the 36th tick brings it to 0 and it targets the player.
		assertEquals(36, get(tome, CursedTomeEntity.DATA_spawn_animtime));
		tick(35);
		assertEquals(1, get(tome, CursedTomeEntity.DATA_spawn_animtime));
		assertNull(tome.m_5448_());
		assertEquals(0, tome.m_20185_());
		tick(1);
		assertEquals(0, get(tome, CursedTomeEntity.DATA_spawn_animtime));
		assertSame(player, tome.m_5448_());
	}

	@Test
	void cooldownThenShootAnimationFiresCursedWeapon() {
		floor();
		CursedTomeEntity tome = tome(0);
		ServerPlayer player = player(5, 0, 0);
		// 36 spawn ticks plus 60 ticks in range fill the cooldown to 60; the next tick resets it
		// to 0 and starts the 46-tick animation.
		tick(36 + 60);
		assertEquals(60, get(tome, CursedTomeEntity.DATA_shoot_cooldown));
		assertEquals(0, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		tick(1);
		assertEquals(0, get(tome, CursedTomeEntity.DATA_shoot_cooldown));
		assertEquals(46, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		// 23 ticks take the animation to 23 with nothing thrown; the next reaches 22, which throws
		// the weapon and plays the sound once.
		tick(23);
		assertTrue(weapons().isEmpty());
		assertEquals(0, sounds("mutated_items:cursed_tome_shoot"));
		tick(1);
		assertEquals(22, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		assertEquals(1, sounds("mutated_items:cursed_tome_shoot"));
		assertEquals(1, weapons().size());
		CursedWeaponEntity weapon = weapons().get(0);
		assertSame(tome, weapon.m_19749_());
		// The weapon moves faster than 1 per tick and m_19749_ gives the tome. The cooldown kept
		// counting during the 24 animation ticks, so it reads 24.
		assertTrue(weapon.m_20184_().m_82553_() > 1);
		assertEquals(24, get(tome, CursedTomeEntity.DATA_shoot_cooldown));
	}

	@Test
	void noCountBeyond16NoShotBeyond10NoWeaponWithoutTarget() {
		floor();
		// The tome at x = −10 and the player at x = 10 are 20 apart, beyond the 16-block counting
		// reach, so the cooldown stays 0 although the player is targeted.
		CursedTomeEntity tome = tome(-10);
		ServerPlayer player = player(10, 0, 0);
		tick(36 + 3);
		assertSame(player, tome.m_5448_());
		assertEquals(0, get(tome, CursedTomeEntity.DATA_shoot_cooldown));
		// The cooldown can only fill once the gap is 16 or less; the loop bounds the wait at 200
		// ticks.
		for (int i = 0; i < 200 && get(tome, CursedTomeEntity.DATA_shoot_cooldown) < 60; i++)
			tick(1);
		// 12 blocks off in z is inside the 16 counting reach but past the 10 firing reach, so the
		// cooldown holds at 60 with no animation.
		player.m_6034_(tome.m_20185_(), 0, 12);
		tick(3);
		assertEquals(60, get(tome, CursedTomeEntity.DATA_shoot_cooldown));
		assertEquals(0, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		// Back at 5 blocks, the held cooldown starts the animation on the very next tick.
		player.m_6034_(tome.m_20185_() + 5, 0, tome.m_20189_());
		tick(1);
		assertEquals(46, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		// With the target removed, the animation still runs down to 22, but nothing is thrown or
		// heard.
		player.m_146870_();
		tick(24);
		assertEquals(22, get(tome, CursedTomeEntity.DATA_shoot_animtime));
		assertTrue(weapons().isEmpty());
		assertEquals(0, sounds("mutated_items:cursed_tome_shoot"));
	}

	@Test
	void weaponHitHurtsAllButTomesThenCursesArmourOrWeakens() {
		floor();
		// The second tome at x = 4.4 sits beside the hit point to show tomes are spared. The two
		// extra players flank the target 0.45 off in z.
		CursedTomeEntity shooter = tome(0), bystander = tome(4.4);
		ServerPlayer hit = player(4, 0, 0), bare = player(4.3, 0, 0.45), cursed = player(4.3, 0, -0.45);
		// The target wears four plain Items.f_42468_ pieces, and each of the cursed player's
		// pieces carries level 1 of Enchantments.f_44975_.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			hit.m_8061_(slot, new ItemStack(Items.f_42468_));
			ItemStack bound = new ItemStack(Items.f_42468_);
			bound.m_41663_(Enchantments.f_44975_, 1);
			cursed.m_8061_(slot, bound);
		}
		// shoot is called directly, bypassing the tome's timers.
		CursedWeaponEntity weapon = CursedWeaponEntity.shoot(shooter, hit);
		// Allows up to 10 ticks for the weapon to land and be removed.
		for (int i = 0; i < 10 && !weapon.m_213877_(); i++)
			tick(1);
		assertTrue(weapon.m_213877_());
		for (ServerPlayer p : List.of(hit, bare, cursed)) {
			// Each player drops from 20 to 2 from the one weapon, and f_19802_ reads 0 afterwards.
			assertEquals(20 - 18, p.m_21223_());
			assertEquals(0, p.f_19802_);
		}
		assertEquals(60, bystander.m_21223_());
		// On the hit player exactly one of the four pieces gains a curse, and it gets no f_19613_.
		// The bare player and the one whose pieces are already all cursed each get f_19613_ for
		// 120 ticks instead, and their cursed pieces stay at a total of 1.
		assertEquals(1, armour(hit).stream().filter(s -> curses(s) == 1).count());
		assertEquals(3, armour(hit).stream().filter(s -> curses(s) == 0).count());
		assertFalse(hit.m_21023_(MobEffects.f_19613_));
		assertEquals(120, bare.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(120, cursed.m_21124_(MobEffects.f_19613_).m_19557_());
		assertTrue(armour(cursed).stream().allMatch(s -> curses(s) == 1));
	}

	@Test
	void immuneToItsThreeDamageTypesAndUsesItsSounds() {
		floor();
		CursedTomeEntity tome = tome(0);
		// All three types are refused, leaving health at 60.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(tome.m_6469_(source(type), 10));
		assertEquals(60, tome.m_21223_());
		tick(200);
		assertTrue(sounds("mutated_items:cursed_tome_ambient") > 0);
		// A hit of 10 takes 60 to 50 and plays the hurt sound once. Ten ticks later a 60-point hit
		// plays the death sound, and m_213877_ then reports true.
		assertTrue(tome.m_6469_(source(DamageTypes.f_268515_), 10));
		assertEquals(50, tome.m_21223_());
		assertEquals(1, sounds("mutated_items:cursed_tome_hurt"));
		tick(10);
		tome.m_6469_(source(DamageTypes.f_268515_), 60);
		assertEquals(1, sounds("mutated_items:cursed_tome_death"));
		assertTrue(tome.m_213877_());
	}

	@Test
	void savesAndLoadsItsData() {
		floor();
		CursedTomeEntity tome = tome(0);
		player(5, 0, 0);
		// The shot starts on tick 97 (36 + 61); five more ticks take the animation from 46 to 41
		// and the cooldown from 0 to 5.
		tick(36 + 61 + 5);
		CompoundTag tag = tome.m_20240_(new CompoundTag());
		assertEquals(41, tag.m_128451_("Datashoot_animtime"));
		assertEquals(5, tag.m_128451_("Datashoot_cooldown"));
		assertEquals(0, tag.m_128451_("Dataspawn_animtime"));
		CursedTomeEntity loaded = MutatedItemsModEntities.CURSED_TOME.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(41, get(loaded, CursedTomeEntity.DATA_shoot_animtime));
		assertEquals(5, get(loaded, CursedTomeEntity.DATA_shoot_cooldown));
		assertEquals(0, get(loaded, CursedTomeEntity.DATA_spawn_animtime));
	}

	@Test
	void rendersTomeAndWeaponsWithTheirModels() {
		CursedTomeEntity tome = clientEntity(MutatedItemsModEntities.CURSED_TOME.get());
		// One client tick before rendering leaves the body's f_104205_ at 90 × 0.75 degrees.
		tome.m_8119_();
		List<ClientHost.Draw> draws = ClientHost.render(tome);
		assertEquals(List.of("mutated_items:textures/entities/cursed_tome.png"), draws.stream().map(d -> d.texture.toString()).toList());
		assertEquals(Math.toRadians(90 * 0.75), draws.get(0).root.find("body").f_104205_, 1e-4);
		// Both weapon types must draw cursed_sword.png with exactly the cubes of the all part of
		// the Modelcursed_sword layer.
		var sword = Minecraft.m_91087_().m_167973_().m_171103_(Modelcursed_sword.LAYER_LOCATION).m_171324_("all").cubes;
		for (Entity weapon : List.of(clientEntity(MutatedItemsModEntities.CURSED_WEAPON.get()), clientEntity(MutatedItemsModEntities.ENCHANTED_WEAPON.get()))) {
			draws = ClientHost.render(weapon);
			assertEquals(List.of("mutated_items:textures/entities/cursed_sword.png"), draws.stream().map(d -> d.texture.toString()).toList());
			assertEquals(sword, draws.get(0).root.cubes);
		}
	}
}
