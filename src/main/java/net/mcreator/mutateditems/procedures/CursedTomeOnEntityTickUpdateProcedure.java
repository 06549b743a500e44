/*
 * Runs once per tick for a cursed tome and drives its attack from three synced integers. While
 * spawn_animtime is positive it only counts down. After that, a running shoot_animtime counts
 * down, and at 22 a live tome with a target fires a CursedWeaponEntity at it and plays the shoot
 * sound. Separately, shoot_cooldown climbs by one each tick the target is within 16 blocks. Once
 * it reaches 60, a target within 10 blocks resets it to 0 and starts a 46-tick shoot animation.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.mcreator.mutateditems.entity.CursedWeaponEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedTomeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-tome reads 0 for every value, so it falls to the else branch, where each write is
		// guarded by the same instanceof test.
		if (0 < (entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_spawn_animtime) : 0)) {
			if (entity instanceof CursedTomeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_spawn_animtime, ((entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_spawn_animtime) : 0) - 1));
		} else {
			// The shoot countdown and the cooldown block below are independent, so the cooldown
			// keeps climbing during the 46-tick animation and reads 24 when the shot fires.
			if (0 < (entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_shoot_animtime) : 0)) {
				if (entity instanceof CursedTomeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_shoot_animtime, ((entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_shoot_animtime) : 0) - 1));
				// the first arm ends its throw 1.2 s into the 46 tick shoot animation
				if ((entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_shoot_animtime) : 0) == 22) {
					// The test runs after the decrement, so the shot comes on the 24th animation
					// tick (46 − 24 = 22). A tome that is dead or has no target at that moment
					// skips the shot, and the count never returns to 22 in that animation.
					if (entity.m_6084_() && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
						CursedWeaponEntity.shoot(_mobEnt, _mobEnt.m_5448_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutated_items:cursed_tome_shoot")), SoundSource.HOSTILE, 1, 1);
						}
					}
				}
			}
			// At 60 the tome only tries to start a shot; if the target is beyond the 20/2 = 10
			// block reach, the cooldown stays at 60 and the test repeats every tick.
			if ((entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_shoot_cooldown) : 0) >= 60) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The found entities are sorted by distance but only compared with the target
					// by identity, so the loop acts as a range test; a null target never matches.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof CursedTomeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_shoot_cooldown, 0);
							if (entity instanceof CursedTomeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_shoot_animtime, 46);
							// Stops at the match, so the two writes happen once per tick.
							break;
						}
					}
				}
			} else {
				// count up the cooldown while the target is within range
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// This 32/2 = 16 block reach is wider than the 10-block firing reach, so the
					// cooldown can fill while the target is still too far to shoot.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof CursedTomeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_shoot_cooldown, ((entity instanceof CursedTomeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CursedTomeEntity.DATA_shoot_cooldown) : 0) + 1));
							break;
						}
					}
				}
			}
		}
	}
}
