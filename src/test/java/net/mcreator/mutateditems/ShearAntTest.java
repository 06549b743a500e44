/*
 * Checks the shear ant: it finds the nearest unsheared, unridden sheep within range, rides it,
 * shears it for wool of the sheep's colour and dismounts; it winds up a bite before hitting a
 * target in reach; cactus damage is refused; its four synched timers survive save and load; and it
 * renders with a riding layer. Timing tests tick the server in exact steps and read the synched
 * timers through get.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.ShearAntEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import standin.ClientHost;

/** Shear ant: rides and shears sheep, winds up its bite, shrugs off cactus, renders with its riding layer. */
class ShearAntTest extends ModTestBase {
	private ShearAntEntity ant(double x, double z) {
		return spawn(MutatedItemsModEntities.SHEAR_ANT.get(), x, 0, z);
	}

	/**
	 * color and sheared are passed straight to the sheep before the test runs.
	 */
	private Sheep sheep(double x, double z, int color, boolean sheared) {
		Sheep sheep = spawn(EntityType.f_20520_, x, 0, z);
		sheep.m_29855_(color);
		sheep.m_29878_(sheared);
		return sheep;
	}

	/**
	 * The item of each dropped item entity, in the level's entity order.
	 */
	private List<Item> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void headsForNearestUnshearedSheepAndRidesIt() {
		floor();
		ShearAntEntity ant = ant(0, 0);
		sheep(-2, 0, 0, true);
		Sheep target = sheep(4, 0, 0, false);
		double before = 0;
		// Ticks until the ant is riding, at most 40, keeping its x from the tick before it
		// mounted.
		for (int i = 0; i < 40 && !ant.m_20159_(); i++) {
			before = ant.m_20185_();
			tick(1);
		}
		assertSame(target, ant.m_20202_());
		// The check is before >= 2.95, so on its last unmounted tick the ant was already near the
		// sheep rather than mounting from afar.
		assertTrue(4 - 0.45 - before <= 0.6);
		// Riding places the ant at y = 1.3.
		assertEquals(1.3, ant.m_20186_(), 1e-6);
	}

	@Test
	void leavesSheepThatAreFarRiddenOrSheared() {
		ShearAntEntity ant = ant(0, 0);
		ant.m_21557_(true);
		// Three sheep it must pass over: one already sheared, one ridden by a player, and one nine
		// blocks away.
		sheep(0.5, 0, 0, true);
		player(0, 0, 0).m_20329_(sheep(-0.5, 0, 0, false));
		sheep(0, 9, 0, false);
		tick(3);
		assertFalse(ant.m_20159_());
		// Navigation is done, so no path to any of these sheep was started.
		assertTrue(ant.m_21573_().m_26571_());
	}

	@Test
	void shearsTheRiddenSheepDropsWoolOfItsColourAndGetsOff() {
		floor();
		// Two ants each half a block from a sheep, red beside colour 14 and black beside colour
		// 15, so each drop's wool can be matched to its sheep.
		ShearAntEntity red = ant(-8.5, 0), black = ant(8.5, 0);
		Sheep redSheep = sheep(-8, 0, 14, false), blackSheep = sheep(8, 0, 15, false);
		// The riding ant takes on this 90, checked below.
		redSheep.m_146922_(90);
		tick(1);
		assertSame(redSheep, red.m_20202_());
		tick(30);
		// After 30 ticks of riding, shear cooldown reads 30 and no shear has started.
		assertEquals(List.of(30, 0), List.of(get(red, ShearAntEntity.DATA_shear_cooldown), get(red, ShearAntEntity.DATA_shear_animtime)));
		assertEquals(90, red.f_20883_);
		tick(1);
		// The shear starts at 67 and counts down; the wool drops 39 ticks later, on the tick it
		// reaches 28.
		assertEquals(67, get(red, ShearAntEntity.DATA_shear_animtime));
		tick(38);
		assertFalse(redSheep.m_29875_());
		assertEquals(List.of(), drops());
		tick(1);
		assertEquals(28, get(red, ShearAntEntity.DATA_shear_animtime));
		assertTrue(redSheep.m_29875_() && blackSheep.m_29875_());
		// Drops come in entity order, the red sheep's wool first.
		assertEquals(List.of(Blocks.f_50108_.m_5456_(), Blocks.f_50109_.m_5456_()), drops());
		assertEquals(4, sounds("minecraft:entity.sheep.shear"));
		// The ant stays mounted 28 more ticks and dismounts on the next one; shear cooldown then
		// reads 1 and 0 a tick later.
		tick(28);
		assertTrue(red.m_20159_());
		tick(1);
		assertFalse(red.m_20159_() || black.m_20159_());
		assertEquals(1, get(red, ShearAntEntity.DATA_shear_cooldown));
		tick(1);
		assertEquals(0, get(red, ShearAntEntity.DATA_shear_cooldown));
	}

	@Test
	void windsUpThenBitesTheTargetWithinReach() {
		floor();
		// The extra stone at (1, 0, 0) puts the player at y = 1, standing on it beside the ant.
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		ShearAntEntity ant = ant(0, 0);
		// A freshly spawned ant starts with attack cooldown 30.
		assertEquals(30, get(ant, ShearAntEntity.DATA_attack_cooldown));
		ServerPlayer player = player(1.8, 1, 0);
		tick(2);
		// Two ticks in, the wind-up has started at 12 and the cooldown has been cleared.
		assertEquals(List.of(12, 0), List.of(get(ant, ShearAntEntity.DATA_attack_animtime), get(ant, ShearAntEntity.DATA_attack_cooldown)));
		tick(6);
		// Health stays 20 six ticks later and drops to 18 on the next, 2 damage, with the player
		// thrown upward.
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_20186_() > 1 || player.m_20184_().f_82480_ > 0);
		tick(23);
		// 23 ticks later the bite animation is over and cooldown is back at 30; the next tick a
		// new wind-up starts at 12.
		assertEquals(List.of(0, 30), List.of(get(ant, ShearAntEntity.DATA_attack_animtime), get(ant, ShearAntEntity.DATA_attack_cooldown)));
		tick(1);
		assertEquals(12, get(ant, ShearAntEntity.DATA_attack_animtime));
	}

	@Test
	void snowGolemTargetLosesItsPumpkin() {
		floor();
		ShearAntEntity ant = ant(0, 0);
		SnowGolem golem = spawn(EntityType.f_20528_, 1.2, 0, 0);
		// Hurting the ant with the golem as attacker makes the golem its target; the bite lands
		// nine ticks later and takes the pumpkin.
		ant.m_6469_(source(DamageTypes.f_268566_, golem), 1);
		tick(8);
		assertTrue(golem.m_29930_());
		tick(1);
		assertFalse(golem.m_29930_());
	}

	@Test
	void biteWaitsForTheTargetWithinReach() {
		floor();
		ShearAntEntity ant = ant(0, 0);
		sheep(0.8, 0, 0, true);
		// At six blocks the player is targeted but out of reach, so no wind-up starts and the
		// cooldown stays at 30.
		player(6, 0, 0);
		tick(2);
		assertNotNull(ant.m_5448_());
		assertEquals(List.of(0, 30), List.of(get(ant, ShearAntEntity.DATA_attack_animtime), get(ant, ShearAntEntity.DATA_attack_cooldown)));
	}

	@Test
	void goalsWaitWhileItShears() {
		floor();
		ShearAntEntity ant = ant(0, 0);
		ServerPlayer player = player(0, 0, 5);
		sheep(0.5, 0, 0, false);
		tick(3);
		// While it rides to shear, the ant takes no target and both attack timers stay at 0.
		assertTrue(ant.m_20159_());
		assertNull(ant.m_5448_());
		assertEquals(List.of(0, 0), List.of(get(ant, ShearAntEntity.DATA_attack_animtime), get(ant, ShearAntEntity.DATA_attack_cooldown)));
		// By 100 ticks the shear is over, the ant has dismounted and now targets the player.
		tick(100);
		assertFalse(ant.m_20159_());
		assertSame(player, ant.m_5448_());
	}

	@Test
	void cactusDoesNotHurtIt() {
		ShearAntEntity ant = ant(0, 0);
		// The cactus damage type is refused and health stays 5; the other type takes 3.
		assertFalse(ant.m_6469_(source(DamageTypes.f_268585_, null), 3));
		assertEquals(5, ant.m_21223_());
		assertTrue(ant.m_6469_(source(DamageTypes.f_268566_, null), 3));
		assertEquals(2, ant.m_21223_());
	}

	@Test
	void savesAndLoadsItsData() {
		ShearAntEntity ant = ant(0, 0);
		List<EntityDataAccessor<Integer>> keys = List.of(ShearAntEntity.DATA_shear_animtime, ShearAntEntity.DATA_attack_animtime, ShearAntEntity.DATA_attack_cooldown, ShearAntEntity.DATA_shear_cooldown);
		// Distinct values 3 to 6, so a mix-up between keys on save or load shows.
		for (int i = 0; i < 4; i++)
			ant.m_20088_().m_135381_(keys.get(i), i + 3);
		CompoundTag tag = ant.m_20240_(new CompoundTag());
		assertEquals(List.of(3, 4, 5, 6), List.of(tag.m_128451_("Datashear_animtime"), tag.m_128451_("Dataattack_animtime"), tag.m_128451_("Dataattack_cooldown"), tag.m_128451_("Datashear_cooldown")));
		ShearAntEntity loaded = MutatedItemsModEntities.SHEAR_ANT.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(List.of(3, 4, 5, 6), keys.stream().map(k -> get(loaded, k)).toList());
	}

	@Test
	void rendersAntOrNullWithTheRidingLayer() {
		Sheep sheep = clientEntity(EntityType.f_20520_);
		ShearAntEntity ant = clientEntity(MutatedItemsModEntities.SHEAR_ANT.get());
		clientLevel().m_7967_(sheep);
		clientLevel().m_7967_(ant);
		// 40 minus 10 gives the head part's 30 degrees; the 15 set next is copied to the head part
		// unchanged.
		ant.f_20883_ = 10;
		ant.f_20885_ = 40;
		ant.m_146926_(15);
		assertEquals(List.of("mutated_items:textures/entities/shear_ant.png"), textures(ant));
		assertEquals(Math.toRadians(30), ClientHost.DRAWS.get(0).root.find("head").f_104204_, 1e-4);
		assertEquals(Math.toRadians(15), ClientHost.DRAWS.get(0).root.find("head").f_104203_, 1e-4);
		ant.m_20329_(sheep);
		// Mounted with shear cooldown 1 and shear time 40, ten client ticks start the shear
		// animation.
		ant.m_20088_().m_135381_(ShearAntEntity.DATA_shear_cooldown, 1);
		ant.m_20088_().m_135381_(ShearAntEntity.DATA_shear_animtime, 40);
		for (int i = 0; i < 10; i++)
			clientLevel().tickEntities();
		List<String> textures = textures(ant);
		sheep.m_146870_();
		ant.m_146870_();
		clientLevel().tickEntities();
		// While riding, the riding layer draws null.png first, then the ant's own texture.
		assertEquals(List.of("mutated_items:textures/entities/null.png", "mutated_items:textures/entities/shear_ant.png"), textures);
		assertTrue(ant.shearAnimationState.m_216984_() && !ant.idleAnimationState.m_216984_());
		// In the riding draw the crawling part is turned to -90 degrees.
		assertEquals(-Math.PI / 2, ClientHost.DRAWS.get(1).root.find("crawling").f_104204_, 1e-3);
	}
}
