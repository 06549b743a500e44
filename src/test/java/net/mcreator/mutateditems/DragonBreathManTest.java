/*
 * Drives the dragon breath man in a level with a floor. It leaves a breath puddle particle each
 * tick at its feet and runs an attack cycle that hurts its target and, less, a nearby player.
 * Other tests cover a cooldown that waits while the target is beyond eight blocks, goals held back
 * by the spawn animation, damage immunities, the NBT round-trip and rendering. man lays the floor
 * first and places the entity at 0.5, 0, 0.5.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.client.particle.BreathPuddleParticle;
import net.mcreator.mutateditems.entity.DragonBreathManEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.init.MutatedItemsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import standin.ClientHost;

class DragonBreathManTest extends ModTestBase {
	DragonBreathManEntity man() {
		floor();
		return spawn(MutatedItemsModEntities.DRAGON_BREATH_MAN.get(), 0.5, 0, 0.5);
	}

	@Test
	void breathPuddleEveryTick() {
		man();
		tick(1);
		// One tick yields one puddle at the entity's x and floor height; three ticks give three in
		// all.
		List<Level.Particle> puddles = level.particles.stream().filter(p -> p.type() == MutatedItemsModParticleTypes.BREATH_PUDDLE.get()).toList();
		assertEquals(1, puddles.size());
		assertEquals(0.5, puddles.get(0).x());
		assertEquals(0.0, puddles.get(0).y());
		tick(2);
		assertEquals(3, level.particles.stream().filter(p -> p.type() == MutatedItemsModParticleTypes.BREATH_PUDDLE.get()).count());
		// The client factory builds a BreathPuddleParticle; m_107276_ stays true for 20 ticks and
		// turns false on the 21st.
		Particle particle = ClientHost.makeParticle(MutatedItemsModParticleTypes.BREATH_PUDDLE.get(), clientLevel(), 1, 2, 3);
		assertInstanceOf(BreathPuddleParticle.class, particle);
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void attackCycle() {
		DragonBreathManEntity man = man();
		// The target is 1.2 blocks off in x, the bystander 2.4, and the third player 1.8 up and 1
		// off in z.
		ServerPlayer target = player(1.7, 0, 0.5);
		ServerPlayer bystander = player(2.9, 0, 0.5);
		ServerPlayer flying = player(0.5, 1.8, -0.5);
		tick(2);
		assertEquals(0, get(man, DragonBreathManEntity.DATA_attack_cooldown));
		assertEquals(8, get(man, DragonBreathManEntity.DATA_attack_animtime));
		tick(2);
		// At animation 6 the hit has landed. The target goes 20→12 and is lifted off the floor,
		// and the bystander goes 20→17 with a 4-count particle burst at its x. The raised player
		// and the attacker are untouched.
		assertEquals(6, get(man, DragonBreathManEntity.DATA_attack_animtime));
		assertEquals(12, target.m_21223_());
		assertTrue(target.m_20186_() > 0);
		assertEquals(17, bystander.m_21223_());
		assertEquals(20, flying.m_21223_());
		assertEquals(20, man.m_21223_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123799_ && p.x() == bystander.m_20185_() && p.count() == 4));
		// The cooldown counts from 0 at tick 2 to 24 at tick 26; tick 27 resets it and restarts
		// the animation at 8, a 25-tick cycle.
		tick(22);
		assertEquals(24, get(man, DragonBreathManEntity.DATA_attack_cooldown));
		tick(1);
		assertEquals(0, get(man, DragonBreathManEntity.DATA_attack_cooldown));
		assertEquals(8, get(man, DragonBreathManEntity.DATA_attack_animtime));
	}

	@Test
	void cooldownHoldsWhileTargetBeyondEight() {
		DragonBreathManEntity man = man();
		// The cooldown is preset to 10 with the player 12 blocks off in x; five ticks later the
		// player is targeted but the count has not moved.
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_cooldown, 10);
		ServerPlayer player = player(12.5, 0, 0.5);
		tick(5);
		assertSame(player, man.m_5448_());
		assertEquals(10, get(man, DragonBreathManEntity.DATA_attack_cooldown));
	}

	@Test
	void goalsWaitForSpawnAnimation() {
		DragonBreathManEntity man = man();
		// With the spawn count at 3, two ticks bring it to 1 while the cooldown reads 24 and the
		// player is unhurt.
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_spawn_animtime, 3);
		ServerPlayer player = player(0.5, 0, 1.0);
		tick(2);
		assertEquals(1, get(man, DragonBreathManEntity.DATA_spawn_animtime));
		assertEquals(24, get(man, DragonBreathManEntity.DATA_attack_cooldown));
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(0, get(man, DragonBreathManEntity.DATA_spawn_animtime));
		// the ungated ranged goal took the controls while the melee goal waited, and one of the same priority can't take them back
		assertEquals(20, player.m_21223_());
		// Three more ticks bring the attack animation to 6, and the 8 damage lands, 20→12.
		tick(3);
		assertEquals(6, get(man, DragonBreathManEntity.DATA_attack_animtime));
		assertEquals(12, player.m_21223_());
	}

	@Test
	void immuneToFireLightningAndBreath() {
		DragonBreathManEntity man = man();
		ServerPlayer player = player(2, 0, 0);
		// Three types from the player are refused, and f_268515_ is refused when its direct source
		// is an AreaEffectCloud. f_268464_ from the player deals 5, 20→15.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268482_))
			assertFalse(man.m_6469_(source(type, player, player), 5));
		assertFalse(man.m_6469_(source(DamageTypes.f_268515_, new AreaEffectCloud(EntityType.f_20476_, level), player), 5));
		assertEquals(20, man.m_21223_());
		assertTrue(man.m_6469_(source(DamageTypes.f_268464_, player, player), 5));
		assertEquals(15, man.m_21223_());
	}

	@Test
	void savesAndLoadsItsTimes() {
		DragonBreathManEntity man = man();
		// Each time is saved under its name with a Data prefix and read back into a fresh entity.
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_animtime, 3);
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_cooldown, 11);
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_spawn_animtime, 5);
		CompoundTag tag = man.m_20240_(new CompoundTag());
		assertEquals(3, tag.m_128451_("Dataattack_animtime"));
		assertEquals(11, tag.m_128451_("Dataattack_cooldown"));
		assertEquals(5, tag.m_128451_("Dataspawn_animtime"));
		DragonBreathManEntity loaded = MutatedItemsModEntities.DRAGON_BREATH_MAN.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(3, get(loaded, DragonBreathManEntity.DATA_attack_animtime));
		assertEquals(11, get(loaded, DragonBreathManEntity.DATA_attack_cooldown));
		assertEquals(5, get(loaded, DragonBreathManEntity.DATA_spawn_animtime));
	}

	@Test
	void rendersWithoutLayerOrShadow() {
		DragonBreathManEntity man = clientEntity(MutatedItemsModEntities.DRAGON_BREATH_MAN.get());
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_spawn_animtime, 5);
		man.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_animtime, 5);
		// One client tick with both times at 5 starts the spawn and attack animation states but
		// not the idle one.
		man.m_8119_();
		assertTrue(man.spawnAnimationState.m_216984_() && man.attackAnimationState.m_216984_());
		assertFalse(man.idleAnimationState.m_216984_());
		assertEquals(List.of("mutated_items:textures/entities/dragon_breath_man.png"), textures(man));
		// No shadow is recorded, and all four bones are posed away from 0.
		assertTrue(ClientHost.SHADOWS.isEmpty());
		var root = ClientHost.DRAWS.get(0).root;
		for (String bone : List.of("chest", "head", "left_arm", "right_arm"))
			assertNotEquals(0, root.find(bone).f_104203_, bone);
	}
}
