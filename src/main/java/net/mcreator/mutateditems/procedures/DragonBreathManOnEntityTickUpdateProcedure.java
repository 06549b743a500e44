/*
 * Drives the dragon breath man's per-tick behaviour from three integers kept in its entity data: a
 * spawn animation timer, an attack animation timer and an attack cooldown. Every call leaves a
 * breath puddle particle at its feet. While the spawn timer is above zero, the call only counts it
 * down. Otherwise it counts the attack timer down and lands the blow when it reaches 6. Then it
 * either starts a new attack, once the cooldown has reached 24 and the target is close, or adds
 * one to the cooldown while the target is within the wider box.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.DragonBreathManEntity;
import net.mcreator.mutateditems.init.MutatedItemsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragonBreathManOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(MutatedItemsModParticleTypes.BREATH_PUDDLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0);
		// The spawn timer gates everything else, so no attack, cooldown or damage happens until it
		// has run out; an entity of another type reads as 0 here, and its writes below do nothing.
		if (0 < (entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_spawn_animtime) : 0)) {
			if (entity instanceof DragonBreathManEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DragonBreathManEntity.DATA_spawn_animtime, ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_spawn_animtime) : 0) - 1));
		} else {
			if (0 < (entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_animtime) : 0)) {
				if (entity instanceof DragonBreathManEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_animtime, ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_animtime) : 0) - 1));
				// The timer is read after the decrement, so an attack started at 8 drops to 7 on
				// the next call and hits on the call after that, when it reads 6; it then runs
				// down to 0 over six more calls.
				if ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_animtime) : 0) == 6) {
					// hit the target and scorch everything else standing nearby
					{
						Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						// The box is a 4-block cube centred on the attacker (2 on each side) and
						// includes the attacker itself; the list is sorted nearest first, but the
						// loop still visits every entry.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Liveness is re-checked for every entry, so once the attacker is no
							// longer alive the rest of the list is skipped.
							if (entity.m_6084_()) {
								if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
									// The target takes the attacker's attack damage attribute,
									// which requires the entity to be a LivingEntity for the cast.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
									// The push adds a tenth of the attacker's horizontal look
									// direction plus 0.1 upward to the target's current motion; an
									// attacker facing straight along +x adds 0.1 to the target's x
									// motion.
									entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1)), (entityiterator.m_20184_().m_7098_() + 0.1), (entityiterator.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1))));
								} else if (entityiterator.m_20096_() && entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_), entity), 3);
									// The particles are sent only on a server level: 4 of them,
									// spread 0.2 in x and z and not at all in y, just above the
									// victim's feet.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123799_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 0.05), (entityiterator.m_20189_()), 4, 0.2, 0, 0.2, 0);
								}
							}
						}
					}
				}
			}
			// Once the cooldown has reached 24 it stops growing and waits for the target to come
			// into the small box.
			if ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_cooldown) : 0) >= 24) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// Inflating by 3.5/2 = 1.75 means the target must be within 1.75 blocks of the
					// attacker on every axis.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof DragonBreathManEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_cooldown, 0);
							// Directly after the reset above, this reads 0 for a
							// DragonBreathManEntity, so reaching the target here always starts an
							// attack at 8.
							if ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_cooldown) : 0) == 0) {
								if (entity instanceof DragonBreathManEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_animtime, 8);
							}
							break;
						}
					}
				}
			} else {
				// count up the cooldown while the target is within range
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The counting box is 16 blocks across (8 on each side); starting from 0, the
					// cooldown needs 24 calls with the target inside it to reach the attack
					// threshold.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof DragonBreathManEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DragonBreathManEntity.DATA_attack_cooldown, ((entity instanceof DragonBreathManEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DragonBreathManEntity.DATA_attack_cooldown) : 0) + 1));
							break;
						}
					}
				}
			}
		}
	}
}
