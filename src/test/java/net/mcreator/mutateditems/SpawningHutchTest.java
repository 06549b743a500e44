/*
 * Covers the spawning hutch: a right-click with a tag item puts it in the hutch's off hand, an
 * eating animation turns that item into a mob id held in synched data, and a spawn cooldown later
 * runs summon commands for that mob around it unless four of that mob are already near or no spot
 * is free. Tests read the four synched values through data, compare hands through hands, and find
 * summons in the commands the server recorded.
 */
package net.mcreator.mutateditems;

import static net.mcreator.mutateditems.entity.SpawningHutchEntity.DATA_action_animtime;
import static net.mcreator.mutateditems.entity.SpawningHutchEntity.DATA_action_cooldown;
import static net.mcreator.mutateditems.entity.SpawningHutchEntity.DATA_mob_inside;
import static net.mcreator.mutateditems.entity.SpawningHutchEntity.DATA_spawn_cooldown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.SpawningHutchEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.init.MutatedItemsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;

/** Spawning hutch: takes a tag item into its off hand, turns it into a mob to hold, and summons that mob now and then. */
class SpawningHutchTest extends ModTestBase {
	private SpawningHutchEntity hutch(double x, double z) {
		return spawn(MutatedItemsModEntities.SPAWNING_HUTCH.get(), x, 0, z);
	}

	/**
	 * The four synched values in the order action time, action cooldown, mob inside, spawn
	 * cooldown.
	 */
	private static List<Object> data(SpawningHutchEntity h) {
		return List.of(h.m_20088_().m_135370_(DATA_action_animtime), h.m_20088_().m_135370_(DATA_action_cooldown), h.m_20088_().m_135370_(DATA_mob_inside),
				h.m_20088_().m_135370_(DATA_spawn_cooldown));
	}

	private InteractionResult click(ServerPlayer p, SpawningHutchEntity h, ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p.m_36157_(h, InteractionHand.MAIN_HAND);
	}

	/**
	 * The player's main-hand item and the hutch's off-hand item, with "-" for an empty stack.
	 */
	private static List<Object> hands(ServerPlayer p, SpawningHutchEntity h) {
		return List.of(p.m_21205_().m_41619_() ? "-" : p.m_21205_().m_41720_(), h.m_21206_().m_41619_() ? "-" : h.m_21206_().m_41720_());
	}

	/** Saved with a mob held and its spawn cooldown at 499, then loaded back. */
	private SpawningHutchEntity holding(String mob, double x, double z) {
		// Saves, edits the tag and loads it back into the same hutch, so the values go in through
		// the load path.
		SpawningHutchEntity h = hutch(x, z);
		CompoundTag tag = h.m_20240_(new CompoundTag());
		tag.m_128359_("Datamob_inside", mob);
		tag.m_128405_("Dataspawn_cooldown", 499);
		h.m_20258_(tag);
		return h;
	}

	/**
	 * Summons are recorded as performed commands together with their source position.
	 */
	private List<Commands.Performed> summons() {
		return server.m_129892_().performed.stream().filter(p -> p.command().startsWith("summon ")).toList();
	}

	@Test
	void takesATagItemIntoItsOffHandAndGivesItBack() {
		floor();
		SpawningHutchEntity h = hutch(0.5, 0.5);
		ServerPlayer p = player(0.5, 0, 2.5);
		// An item outside the tag is refused with PASS and stays with the player.
		assertEquals(InteractionResult.PASS, click(p, h, new ItemStack(Items.f_42413_)));
		assertEquals(List.of(Items.f_42413_, "-"), hands(p, h));
		// From a tag stack of 3, one moves into the hutch's off hand and two stay with the player.
		assertEquals(InteractionResult.SUCCESS, click(p, h, new ItemStack(Items.f_42583_, 3)));
		assertEquals(List.of(1, 2), List.of(h.m_21206_().m_41613_(), p.m_21205_().m_41613_()));
		// While the hutch holds an item, a click hands it back into the player's inventory and the
		// new item is not taken.
		click(p, h, new ItemStack(Items.f_42500_));
		assertEquals(List.of(Items.f_42500_, "-"), hands(p, h));
		assertEquals(1, p.m_150109_().m_18947_(Items.f_42583_));
		// Clicked again with the same stack, the hutch takes it.
		click(p, h, p.m_21205_());
		assertEquals(List.of("-", Items.f_42500_), hands(p, h));
		// An empty hand gets the held item back.
		click(p, h, ItemStack.f_41583_);
		assertEquals(List.of(Items.f_42500_, "-"), hands(p, h));
		p.m_150110_().f_35937_ = true;
		// In creative the player keeps the item and the hutch gets one as well.
		click(p, h, new ItemStack(Items.f_42403_));
		assertEquals(List.of(Items.f_42403_, Items.f_42403_), hands(p, h));
		// Five pickup sounds, one for each of the five takes and gives above.
		assertEquals(5, sounds("minecraft:entity.item.pickup"));
	}

	@Test
	void turnsTheItemIntoTheMobItHolds() {
		floor();
		SpawningHutchEntity h = hutch(0.5, 0.5);
		click(player(0.5, 0, 2.5), h, new ItemStack(Items.f_42583_));
		// 25 ticks after the click, action cooldown reads 25 and no mob is held yet.
		tick(25);
		assertEquals(List.of(0, 25, "", 0), data(h));
		// 18 ticks on, the action time is at 5 with one hit sound and no shoot sound yet.
		tick(18);
		assertEquals(List.of(5, 0, "", 0), data(h));
		assertEquals(List.of(1L, 0L), List.of(sounds("minecraft:block.netherite_block.hit"), sounds("minecraft:entity.blaze.shoot")));
		// On tick 44 the mob id is set, spawn cooldown starts at 1 and the shoot sound plays,
		// while the item is still in hand.
		tick(1);
		assertEquals(List.of(4, 0, "minecraft:zombie", 1), data(h));
		assertEquals(1, sounds("minecraft:entity.blaze.shoot"));
		assertEquals(Items.f_42583_, h.m_21206_().m_41720_());
		// The item is gone only when the action time reaches 0, four ticks later, with spawn
		// cooldown at 5 and then 6.
		tick(4);
		assertEquals(List.of(0, 0, "minecraft:zombie", 5), data(h));
		assertTrue(h.m_21206_().m_41619_());
		tick(1);
		assertEquals(List.of(0, 0, "minecraft:zombie", 6), data(h));
	}

	@Test
	void eachTagItemNamesItsMobAndASpawnEggItsType() {
		floor();
		// Parallel arrays: the item at index i should become the mob at the same index.
		Item[] items = {Items.f_42583_, Items.f_42500_, Items.f_42591_, Items.f_42542_, Items.f_42585_, Items.f_42403_};
		String[] mobs = {"zombie", "skeleton", "cave_spider", "magma_cube", "blaze", "creeper"};
		ServerPlayer p = player(0.5, 0, 0.5);
		SpawningHutchEntity[] hutches = new SpawningHutchEntity[7];
		for (int i = 0; i < 7; i++)
			hutches[i] = hutch(i * 3 - 8.5, 4.5);
		for (int i = 0; i < 6; i++)
			click(p, hutches[i], new ItemStack(items[i]));
		// A mod spawn egg set straight into the off hand names its own entity type.
		hutches[6].m_21008_(InteractionHand.OFF_HAND, new ItemStack(MutatedItemsModItems.TORCHY_SPAWN_EGG.get()));
		// 44 ticks, the tick on which the mob id was set above.
		tick(44);
		for (int i = 0; i < 6; i++)
			assertEquals("minecraft:" + mobs[i], data(hutches[i]).get(2));
		assertEquals(List.of(4, 0, "mutated_items:torchy", 1), data(hutches[6]));
	}

	@Test
	void summonsItsMobTwoOrThreeTimesAfter500Ticks() {
		// An 81 by 81 stone floor, wider than floor()'s 25 by 25.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
		SpawningHutchEntity h = hutch(0.5, 0.5);
		h.m_21557_(true);
		click(player(0.5, 0, 2.5), h, new ItemStack(Items.f_42500_));
		// The mob is set on tick 44 with spawn cooldown 1, so after 543 ticks it reads 1 + 499 =
		// 500 and nothing has been summoned.
		tick(543);
		assertEquals(500, data(h).get(3));
		assertEquals(List.of(), summons());
		// The next tick summons and resets the cooldown to 0.
		tick(1);
		assertEquals(0, data(h).get(3));
		List<Commands.Performed> summons = summons();
		assertTrue(summons.size() == 2 || summons.size() == 3);
		for (Commands.Performed s : summons) {
			Vec3 at = s.source().m_81371_();
			// Each summon sits at a block centre on x (fraction 0.5), at the hutch's own y, within
			// 4.8 blocks of it on x and z.
			assertEquals(List.of("summon minecraft:skeleton", 0.5, h.m_20186_()), List.of(s.command(), at.f_82479_ - Math.floor(at.f_82479_), at.f_82480_));
			assertTrue(Math.abs(at.f_82479_ - h.m_20185_()) <= 4.8 && Math.abs(at.f_82481_ - h.m_20189_()) <= 4.8);
		}
		// each summon brings a skeleton to its spot; the hutch counts them, so after a second round (4 to 6) no third follows
		assertEquals(summons.stream().map(s -> s.source().m_81371_()).toList(),
				level.entities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals("minecraft:skeleton")).map(Entity::m_20182_).toList());
		tick(1000);
		int summoned = summons().size();
		assertTrue(summoned >= 4 && summoned <= 6);
		tick(600);
		assertEquals(summoned, summons().size());
	}

	@Test
	void summonsNothingWithFourOfItsMobNearbyOrNoFreeSpot() {
		floor();
		SpawningHutchEntity crowded = holding("minecraft:sheep", -7.5, 0.5);
		SpawningHutchEntity spared = holding("minecraft:sheep", 8.5, 0.5);
		// Four sheep at x -9.5 to -6.5 near crowded and three at 7.5 to 9.5 near spared.
		for (int i = 0; i < 7; i++)
			spawn(EntityType.f_20520_, i < 4 ? -9.5 + i : 3.5 + i, 0, 2.5);
		// A solid stone box over x -5 to 5, z 5 to 15 and two blocks high encloses walled, so it
		// has no free spot.
		for (int x = -5; x <= 5; x++)
			for (int z = 5; z <= 15; z++)
				for (int y = 0; y <= 1; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		SpawningHutchEntity walled = holding("minecraft:zombie", 0.5, 10.5);
		tick(1);
		// Both start at 499; after one tick crowded is already back at 0 while spared reads 500.
		assertEquals(List.of(0, 500), List.of(data(crowded).get(3), data(spared).get(3)));
		tick(1);
		// A tick later walled's cooldown is reset to 0 as well.
		assertEquals(0, data(walled).get(3));
		assertTrue(summons().size() >= 2);
		// Every summon came from spared: x above 3 and z below 5.5, outside the walled box.
		assertTrue(summons().stream().allMatch(s -> s.command().equals("summon minecraft:sheep") && s.source().m_81371_().f_82479_ > 3 && s.source().m_81371_().f_82481_ < 5.5));
	}

	@Test
	void fireAndLightningDoNotHurtIt() {
		SpawningHutchEntity h = hutch(0.5, 0.5);
		// Fire and lightning are refused and health stays 30; the third type takes 5.
		assertFalse(h.m_6469_(source(DamageTypes.f_268631_), 5));
		assertFalse(h.m_6469_(source(DamageTypes.f_268671_), 5));
		assertEquals(30, h.m_21223_());
		assertTrue(h.m_6469_(source(DamageTypes.f_268515_), 5));
		assertEquals(25, h.m_21223_());
	}

	@Test
	void savesAndLoadsItsData() {
		SpawningHutchEntity h = hutch(0.5, 0.5);
		h.m_20088_().m_135381_(DATA_action_animtime, 9);
		h.m_20088_().m_135381_(DATA_action_cooldown, 12);
		h.m_20088_().m_135381_(DATA_mob_inside, "minecraft:blaze");
		h.m_20088_().m_135381_(DATA_spawn_cooldown, 321);
		CompoundTag tag = h.m_20240_(new CompoundTag());
		assertEquals(List.of(9, 12, "minecraft:blaze", 321),
				List.of(tag.m_128451_("Dataaction_animtime"), tag.m_128451_("Dataaction_cooldown"), tag.m_128461_("Datamob_inside"), tag.m_128451_("Dataspawn_cooldown")));
		SpawningHutchEntity loaded = MutatedItemsModEntities.SPAWNING_HUTCH.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(List.of(9, 12, "minecraft:blaze", 321), data(loaded));
	}

	@Test
	void rendersItsTexturesTheHeldItemAndItsEating() {
		SpawningHutchEntity idle = clientEntity(MutatedItemsModEntities.SPAWNING_HUTCH.get());
		SpawningHutchEntity eating = clientEntity(MutatedItemsModEntities.SPAWNING_HUTCH.get());
		eating.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42583_));
		// Action time 22 with an item in the off hand is the eating state.
		eating.m_20088_().m_135381_(DATA_action_animtime, 22);
		for (int i = 0; i < 8; i++) {
			idle.m_8119_();
			eating.m_8119_();
		}
		assertEquals(List.of("mutated_items:textures/entities/spawning_hutch.png", "mutated_items:textures/entities/spawning_hutch_eye.png"), textures(idle));
		assertEquals(15728880, ClientHost.DRAWS.get(1).light);
		assertEquals(List.of(), ClientHost.ITEM_DRAWS);
		float idleArm = ClientHost.DRAWS.get(0).root.find("right_arm").f_104200_;
		textures(eating);
		// Eating shifts the right arm's first offset by 0.75 from the idle arm's.
		assertEquals(0.75, ClientHost.DRAWS.get(0).root.find("right_arm").f_104200_ - idleArm, 1e-4);
		assertEquals(Items.f_42583_, ClientHost.ITEM_DRAWS.get(0).stack().m_41720_());
		// The held item is drawn at action time 22, hidden at 4 and drawn again at 0.
		for (int animtime : new int[]{4, 0}) {
			eating.m_20088_().m_135381_(DATA_action_animtime, animtime);
			textures(eating);
			assertEquals(animtime == 0 ? 1 : 0, ClientHost.ITEM_DRAWS.size());
		}
	}
}
