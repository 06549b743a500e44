/*
 * Runs the echo despoiler's per-tick punch cycle from three integers in its entity data: a punch
 * animation timer, a punch cooldown and stored experience. While the timer is above zero, it
 * counts down. At 11 it hits the target in reach, plays a sound, moves experience from a player
 * target into the store and scatters orbs. When the timer is zero, the cooldown either starts a
 * punch at 26, once it has reached 6 and the target is close, or grows by one while the target is
 * within the wider box. EchoDespoilerEntityDiesProcedure later pays out the stored experience as
 * orbs.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoDespoilerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Collects 2 for each drained pass and then becomes the value of every orb spawned after
		// the drain.
		double xpp = 0;
		if (0 < (entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_animtime) : 0)) {
			if (entity instanceof EchoDespoilerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_animtime, ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_animtime) : 0) - 1));
			// A punch set to 26 reaches 11 on the fifteenth call after it was started, then runs
			// down to 0 over eleven more calls.
			if ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_animtime) : 0) == 11) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The hit box is a 4-block cube (2 on each side) around the despoiler.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity.m_6084_()) {
							if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
								// The target takes the despoiler's attack damage attribute and is
								// nudged a tenth along its look direction plus 0.1 upward.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1)), (entityiterator.m_20184_().m_7098_() + 0.1), (entityiterator.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1))));
								if (world instanceof Level _level) {
									// The sound plays only on the server side, with volume 1 and
									// pitch -2 passed as given.
									if (!_level.m_5776_())
										_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 1, -2);
								}
								// drain the player's experience and store it in the despoiler
								xpp = 0;
								// The bound is ceil(level × 0.2) and is re-read on every pass, so
								// it shrinks as the command below lowers the player's level; a
								// level-10 player starts with a bound of 2, and a non-player reads
								// level 0, so the loop runs zero times.
								for (int index0 = 0; index0 < (int) Math.ceil((entityiterator instanceof Player _plr ? _plr.f_36078_ : 0) * 0.2); index0++) {
									// Each pass needs the player to be above level 1; it adds 24
									// to the store while the command removes 32 points from the
									// player.
									if ((entityiterator instanceof Player _plr ? _plr.f_36078_ : 0) > 1) {
										if (entity instanceof EchoDespoilerEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_experience,
													(((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_experience) : 0)) + 24));
										// The command runs from the despoiler's position with
										// permission level 4 and suppressed output, and it names
										// the player by its identifier string.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													("xp add " + entityiterator.m_20149_() + " -32 points"));
										xpp = xpp + 2;
									}
								}
								// This is checked after the drain, so orbs appear only if the
								// player is still above level 1; two passes make xpp 4, giving
								// four orbs of 4, 16 in all.
								if ((entityiterator instanceof Player _plr ? _plr.f_36078_ : 0) > 1) {
									for (int index1 = 0; index1 < 4; index1++) {
										if (world instanceof ServerLevel _level)
											_level.m_7967_(new ExperienceOrb(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) xpp));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// At 6 or more the cooldown stops growing until the target is within 1.75 blocks on
			// each axis.
			if ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_cooldown) : 0) >= 6) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof EchoDespoilerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_cooldown, 0);
							// Directly after the reset, this reads 0 for an EchoDespoilerEntity,
							// so reaching the target always starts a punch at 26.
							if ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_cooldown) : 0) == 0) {
								if (entity instanceof EchoDespoilerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_animtime, 26);
							}
							break;
						}
					}
				}
			} else {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The counting box is 16 blocks across; the cooldown rises by one per call
					// while the target is inside it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							if (entity instanceof EchoDespoilerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_punch_cooldown, ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_punch_cooldown) : 0) + 1));
							break;
						}
					}
				}
			}
		}
	}
}
