/*
 * Runs the per-call behaviour of a TorchyEntity, keeping state in two synced values,
 * DATA_action_cooldown and DATA_action_animtime, read through m_135370_ and written through
 * m_135381_ on m_20088_(). A TamableAnimal for which m_21824_ is false is first handed to the
 * nearest player within a 16-size box. A positive animtime then counts down by one, and the step
 * that reaches 10 strikes the m_5448_ target and may place Blocks.f_50081_. Last, the cooldown
 * counts up while its conditions hold, and at 24 it resets and sets animtime to 24. Because the
 * animtime block runs before the cooldown block, an animtime set on one call is first decremented
 * on the next.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.TorchyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TorchyOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once. An entity that is not a TorchyEntity reads both counters as
	 * 0, and every write is guarded by the same instanceof check, so its counters never change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The empty branch skips ownership when m_21824_ is true.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
		} else {
			// The box comes from AABB.m_165882_ with 16 for each size argument, centred on the
			// entity.
			if (!world.m_6443_(Player.class,
					AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true)
					.isEmpty()) {
				if (entity instanceof TamableAnimal _toTame) {
					{
						// The same box is queried again and sorted by m_20275_ from the entity's
						// position. The first player is passed to m_21828_, so with two players
						// the one with the smaller m_20275_ value wins.
						if (world.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16),
								e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().<Entity>map(p -> p).orElse(null) instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
		// The action runs only while animtime is positive, so at 0 it stays idle.
		if ((entity instanceof TorchyEntity ? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_animtime)).intValue()
				: 0) > 0) {
			if (entity instanceof TorchyEntity) {
				// Decrement before the check below, so the check sees the new value.
				entity.m_20088_().m_135381_(TorchyEntity.DATA_action_animtime,
						(entity instanceof TorchyEntity ? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_animtime))
								.intValue() : 0) - 1);
			}
			// After animtime is set to 24, the decrement on the next call gives 23, and the
			// fourteenth such call gives 10, so the action fires once per 24-step countdown.
			if ((entity instanceof TorchyEntity
					? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_animtime)).intValue()
					: 0) == 10) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Candidates come from a zero-size box grown by 2.0 through m_82400_, ordered
					// nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// m_6084_ is rechecked for each candidate, so a false result hits nothing.
						if (entity.m_6084_()) {
							// Only the entity that m_5448_ returns qualifies. A non-Mob compares
							// against null, which no listed entity equals, so nothing is hit.
							if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
								// The damage source uses DamageTypes.f_268566_ from the registry,
								// with entity as its source. The amount is the value of attribute
								// f_22281_, and the cast requires entity to be a LivingEntity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
								}
								// Adds 0.1 times the f_82479_ and f_82481_ components of
								// entity.m_20154_() to the first and third components of the
								// target's m_20184_(), and 0.1 to the second. For components 0.5
								// and -0.5 that adds 0.05, 0.1 and -0.05.
								entityiterator
										.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1),
												entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1)));
								entityiterator.m_20254_(15);
								// Only the nearest matching target is hit on this call.
								break;
							}
						}
					}
				}
				// place a torch only in the dark, on a sturdy floor, where the spot is free
				if ((world.m_46803_(
						BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))) <= 7)
						&& ((!world.m_46861_(
								BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
								|| ((world.m_8044_() % 24000L >= 12010L) && (world.m_8044_() % 24000L <= 23460L)))
						&& (((world.m_8055_(
								BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
								|| (world.m_46859_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())))))
						&& (((world.m_8055_(
								BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_()))))
								.m_60783_(world,
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_())), Direction.UP)))) {
					// Writes the default state of Blocks.f_50081_ at the floored position with
					// flag 3, only when m_5776_ is false.
					if (!world.m_5776_())
						world.m_7731_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())), Blocks.f_50081_.m_49966_(),
								3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 0.5f, 1);
					}
					// Runs after the block and sound calls, so both happen before m_146870_.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// At 24 or more the trigger branch runs; below 24 the counting branch runs.
		if ((entity instanceof TorchyEntity ? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_cooldown)).intValue()
				: 0) >= 24) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search box is grown by 7/4d, which is 1.75, much smaller than the 8.0 box
				// used while counting.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 4d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The test is the exact negation of the four placement checks at the
					// block-placing step: light above 7, m_46861_ true with the time outside
					// 12010..23460, a spot that is neither replaceable nor m_46859_, or a floor
					// failing m_60783_. A candidate therefore passes when it is the m_5448_
					// target, or when every placement check holds. In the second case the first
					// listed entity passes. For example, time 36500 gives 36500 % 24000 = 12500,
					// which is inside the range.
					if (entityiterator != (entity instanceof Mob _mob ? _mob.m_5448_() : null)
							&& ((world.m_46803_(
								BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))) > 7)
								|| ((world.m_46861_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
										&& (((world.m_8044_() % 24000L < 12010L) || (world.m_8044_() % 24000L > 23460L))))
								|| (!((world.m_8055_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
										&& !(world.m_46859_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())))))
								|| (!((world.m_8055_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_()))))
										.m_60783_(world,
												BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_())), Direction.UP))))) {
					} else {
						if (entity instanceof TorchyEntity) {
							entity.m_20088_().m_135381_(TorchyEntity.DATA_action_cooldown, 0);
						}
						// The value was just written as 0, so for a TorchyEntity this check passes
						// and animtime restarts at 24.
						if ((entity instanceof TorchyEntity
								? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_cooldown)).intValue()
								: 0) == 0) {
							if (entity instanceof TorchyEntity) {
								entity.m_20088_().m_135381_(TorchyEntity.DATA_action_animtime, 24);
							}
						}
						// Stops the loop so the reset happens once per call.
						break;
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Counting searches a zero-size box grown by 8.0.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != (entity instanceof Mob _mob ? _mob.m_5448_() : null)
							&& ((world.m_46803_(
								BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))) > 7)
								|| ((world.m_46861_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
										&& (((world.m_8044_() % 24000L < 12010L) || (world.m_8044_() % 24000L > 23460L))))
								|| (!((world.m_8055_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
										&& !(world.m_46859_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())))))
								|| (!((world.m_8055_(
										BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_()))))
										.m_60783_(world,
												BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() - 1), Math.floor(entity.m_20189_())), Direction.UP))))) {
					} else {
						if (entity instanceof TorchyEntity) {
							// Adds 1 per qualifying call, so from 0 it takes 24 qualifying calls
							// to reach the trigger threshold.
							entity.m_20088_().m_135381_(TorchyEntity.DATA_action_cooldown,
									(entity instanceof TorchyEntity ? (entity.m_20088_().m_135370_(TorchyEntity.DATA_action_cooldown)).intValue()
											: 0) + 1);
						}
						// Caps the count at one step per call, however many entities qualify.
						break;
					}
				}
			}
		}
	}
}
