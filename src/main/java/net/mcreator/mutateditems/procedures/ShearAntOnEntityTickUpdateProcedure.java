/*
 * Advances a ShearAntEntity's attack and shearing cycles, each kept as counters under its DATA_
 * keys, and picks one by m_20159_(). When that is false it clears the shear counters, counts
 * attack_cooldown toward 30 while the Mob's m_5448_() target is near, then runs a 12-step attack
 * that damages and pushes the target. When it is true and m_20202_() is a Sheep, it clears the
 * attack counters, counts shear_cooldown to 30 while that sheep lacks the Sheared flag, then runs
 * a 67-step animation that marks it sheared and drops its wool. While shear_cooldown is 0, the
 * nearest unsheared Sheep is sought and passed to m_20329_.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.ShearAntEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShearAntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the colour branch below uses these; woolStack starts as the empty stack f_41583_
		// and is replaced before anything is spawned.
		double woolColor = 0;
		ItemStack woolStack = ItemStack.f_41583_;
		if (!entity.m_20159_()) {
			// Zeroing both shear counters on every call in this branch keeps shear_cooldown at 0,
			// which is the condition the sheep-seeking block at the end needs.
			if (entity instanceof ShearAntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_cooldown, 0);
			if (entity instanceof ShearAntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_animtime, 0);
			// attack_animtime is decremented before the check below, so after it is set to 12 the
			// hit lands on the seventh later call (11, 10, 9, 8, 7, 6, 5).
			if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_animtime) : 0) > 0) {
				if (entity instanceof ShearAntEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_animtime,
							((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_animtime) : 0) - 1));
				if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_animtime) : 0) == 5) {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Inflating a zero-size box by 1.5 gives a cube 3 blocks wide, not a
						// sphere; entries are sorted nearest first, and only the one equal to the
						// Mob's m_5448_() is acted on, so an ant that is not a Mob, whose target
						// reads as null, never matches.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
								if (entity.m_6084_()) {
									// The Pumpkin flag is changed by a round trip: the golem's
									// data is written into a new CompoundTag by m_20240_, edited,
									// and handed back through m_20258_, and only when the flag is
									// already true.
									if (entityiterator instanceof SnowGolem && new Object() {
										public boolean getValue() {
											CompoundTag tag = new CompoundTag();
											entityiterator.m_20240_(tag);
											return tag.m_128471_("Pumpkin");
										}
									}.getValue()) {
										{
											boolean _setval = false;
											CompoundTag _tag = new CompoundTag();
											entityiterator.m_20240_(_tag);
											_tag.m_128379_("Pumpkin", _setval);
											entityiterator.m_20258_(_tag);
										}
									}
									// Damage equals the ant's f_22281_ attribute value cast to
									// float, with a DamageSource built from the f_268566_ registry
									// entry and the ant as its entity.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
										}
									}
								}
								// This push runs even when m_6084_() is false: it adds 0.1 times
								// the ant's m_20154_() x and z to the target's motion plus 0.1
								// upward, so a vector of (1, 0, 0) adds (0.1, 0.1, 0).
								entityiterator.m_20256_(new Vec3(
										(entityiterator.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1),
										(entityiterator.m_20184_().m_7098_() + 0.1),
										(entityiterator.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1)));
								break;
							}
						}
					}
				}
			}
			// Once attack_cooldown reaches 30 it is held there until the target is found inside
			// the 1.75 cube, so the attack starts on the first call with the target close enough.
			if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_cooldown) : 0) >= 30) {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							// The check right after writing 0 always passes, so finding the target
							// here always restarts attack_animtime at 12.
							if (entity instanceof ShearAntEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_cooldown, 0);
							if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_cooldown) : 0) == 0) {
								if (entity instanceof ShearAntEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_animtime, 12);
							}
							break;
						}
					}
				}
			} else {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Below 30 the counter gains 1 only on calls where the target lies in the
					// 8-block cube; starting from 0, 30 such calls open the check above.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							if (entity instanceof ShearAntEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_cooldown,
										((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_attack_cooldown) : 0) + 1));
							break;
						}
					}
				}
			}
		} else {
			if (entity instanceof ShearAntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_animtime, 0);
			if (entity instanceof ShearAntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_attack_cooldown, 0);
			if (entity.m_20202_() instanceof Sheep) {
				// face the same way as the sheep being ridden
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_20202_().m_146908_());
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// shear_animtime is decremented before the checks, so after being set to 67 the
				// first sound plays 13 calls later at 54, the sheep is marked and wool dropped at
				// 28 after 39 calls, and shear_cooldown is set at 0 after 67.
				if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_animtime) : 0) > 0) {
					if (entity instanceof ShearAntEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_animtime,
								((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_animtime) : 0) - 1));
					if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_animtime) : 0) == 54) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 0.5f, 1);
							}
						}
					} else if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_animtime) : 0) == 28) {
						{
							// Writing Sheared as true on m_20202_() through the same tag round
							// trip is what later sends this branch to the m_8127_() path instead
							// of starting another cycle.
							boolean _setval = true;
							CompoundTag _tag = new CompoundTag();
							entity.m_20202_().m_20240_(_tag);
							_tag.m_128379_("Sheared", _setval);
							entity.m_20202_().m_20258_(_tag);
						}
						woolColor = new Object() {
							public double getValue() {
								CompoundTag tag = new CompoundTag();
								entity.m_20202_().m_20240_(tag);
								return tag.m_128459_("Color");
							}
						}.getValue();
						// pick the wool block matching the sheep's colour index
						if (woolColor == 0) {
							woolStack = new ItemStack(Blocks.f_50041_);
						} else if (woolColor == 1) {
							woolStack = new ItemStack(Blocks.f_50042_);
						} else if (woolColor == 2) {
							woolStack = new ItemStack(Blocks.f_50096_);
						} else if (woolColor == 3) {
							woolStack = new ItemStack(Blocks.f_50097_);
						} else if (woolColor == 4) {
							woolStack = new ItemStack(Blocks.f_50098_);
						} else if (woolColor == 5) {
							woolStack = new ItemStack(Blocks.f_50099_);
						} else if (woolColor == 6) {
							woolStack = new ItemStack(Blocks.f_50100_);
						} else if (woolColor == 7) {
							woolStack = new ItemStack(Blocks.f_50101_);
						} else if (woolColor == 8) {
							woolStack = new ItemStack(Blocks.f_50102_);
						} else if (woolColor == 9) {
							woolStack = new ItemStack(Blocks.f_50103_);
						} else if (woolColor == 10) {
							woolStack = new ItemStack(Blocks.f_50104_);
						} else if (woolColor == 11) {
							woolStack = new ItemStack(Blocks.f_50105_);
						} else if (woolColor == 12) {
							woolStack = new ItemStack(Blocks.f_50106_);
						} else if (woolColor == 13) {
							woolStack = new ItemStack(Blocks.f_50107_);
						} else if (woolColor == 14) {
							woolStack = new ItemStack(Blocks.f_50108_);
						} else {
							// Any Color value outside 0 to 14, 15 included, falls through to
							// f_50109_; the value is read as a double and compared with whole
							// numbers.
							woolStack = new ItemStack(Blocks.f_50109_);
						}
						if (world instanceof ServerLevel _level) {
							// The wool item is spawned only when world is a ServerLevel, with
							// m_32010_ given 10.
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (woolStack));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 0.5f, 1);
							}
						}
					} else if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_animtime) : 0) == 0) {
						// Setting shear_cooldown to 1 rather than 0 keeps the seeking block at the
						// end switched off; on the next call shear_animtime is 0 and Sheared is
						// true, so control reaches m_8127_().
						if (entity instanceof ShearAntEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_cooldown, 1);
					}
				} else {
					if (!new Object() {
						public boolean getValue() {
							CompoundTag tag = new CompoundTag();
							entity.m_20202_().m_20240_(tag);
							return tag.m_128471_("Sheared");
						}
					}.getValue()) {
						// shear_cooldown climbs by 1 per call from 0 to 30; at 30 it drops to 1,
						// and the equality check right after that write always passes, so the
						// 67-step animation starts.
						if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) : 0) >= 30) {
							if (entity instanceof ShearAntEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_cooldown, 1);
							if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) : 0) == 1) {
								if (entity instanceof ShearAntEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_animtime, 67);
							}
						} else {
							if (entity instanceof ShearAntEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShearAntEntity.DATA_shear_cooldown,
										((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) : 0) + 1));
						}
					} else {
						// With the sheep already sheared and no animation running, m_8127_() is
						// called and the ant is placed 0.2 higher and 0.05 further along z, the
						// ServerPlayer path also sending that position through f_8906_.
						entity.m_8127_();
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.2), (entity.m_20189_() + 0.05));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 0.2), (entity.m_20189_() + 0.05), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// This block runs whenever shear_cooldown is 0, which holds on every call where m_20159_()
		// was false because of the reset at the top, and is off during a shear cycle, where the
		// counter stays at 1 or above.
		if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) : 0) == 0) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Within the 8-block cube, only the nearest Sheep whose Sheared flag and
				// m_20160_() are both false is passed to m_26519_ with 0.9.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Sheep && !new Object() {
						public boolean getValue() {
							CompoundTag tag = new CompoundTag();
							entityiterator.m_20240_(tag);
							return tag.m_128471_("Sheared");
						}
					}.getValue() && !entityiterator.m_20160_()) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.9);
						break;
					}
				}
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The same filter in a 0.6 cube hands the nearest match to m_20329_, so a sheep
				// reporting m_20160_() true is skipped here too.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Sheep && !new Object() {
						public boolean getValue() {
							CompoundTag tag = new CompoundTag();
							entityiterator.m_20240_(tag);
							return tag.m_128471_("Sheared");
						}
					}.getValue() && !entityiterator.m_20160_()) {
						entity.m_20329_(entityiterator);
						break;
					}
				}
			}
		}
	}
}
