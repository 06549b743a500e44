/*
 * Runs each tick for a SpawningHutchEntity, capturing a mob type from the stack in its m_21206_
 * slot and later spawning that mob nearby. While that stack carries the
 * mutated_items:spawner_hutch_like tag or is a SpawnEggItem, DATA_action_cooldown counts up to 25.
 * DATA_action_animtime is then set to 22 and counted down, with a sound at 7, the capture into
 * DATA_mob_inside at 4 and the slot replaced at 0. Once DATA_mob_inside is non-empty,
 * DATA_spawn_cooldown counts to 500 and a burst of summon commands runs, but only while fewer than
 * 4 matching entities are nearby. All three counters live in the entity's synced data, which
 * carries state from one tick to the next.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.SpawningHutchEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawningHutchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// mobsname stays empty when the stack has the tag but matches none of the item checks, and
		// that empty value is still written to DATA_mob_inside.
		String mobsname = "";
		double counter = 0;
		double randomx = 0;
		double randomz = 0;
		// Losing the qualifying stack sends control to the else branch, which zeroes both action
		// counters, so a capture needs the stack held throughout.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mutated_items:spawner_hutch_like")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem)) {
			// The counter is decremented before the checks, so from 22 the sound comes on the 15th
			// tick of the animation, the capture on the 18th and the slot replacement on the 22nd.
			if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) : 0) > 0) {
				if (entity instanceof SpawningHutchEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_animtime,
							(entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) : 0) - 1);
				if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) : 0) == 7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.netherite_block.hit"))), SoundSource.NEUTRAL, 1,
								2);
				} else {
					if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) : 0) == 4) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot"))), SoundSource.NEUTRAL, 0.5f,
									2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() - 0.3, entity.m_20189_(), 5, 0.35, 0.35, 0.35, 0);
						// The offhand item decides which mob the hutch holds
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
							mobsname = "minecraft:zombie";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
							mobsname = "minecraft:skeleton";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
							mobsname = "minecraft:cave_spider";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_) {
							mobsname = "minecraft:magma_cube";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
							mobsname = "minecraft:blaze";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
							mobsname = "minecraft:creeper";
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem _egg) {
							mobsname = ForgeRegistries.ENTITY_TYPES.getKey(_egg.m_43228_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_())).toString();
						}
						if (entity instanceof SpawningHutchEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpawningHutchEntity.DATA_mob_inside, mobsname);
					}
					// DATA_mob_inside keeps the captured type after the slot is replaced here.
					if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) : 0) == 0) {
						if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = ItemStack.f_41583_.m_41777_();
							_setstack.m_41764_(1);
							_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_living instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_cooldown) : 0) >= 25) {
				// From 0 the cooldown needs 25 increments, so the animation starts on the 26th
				// qualifying tick and the cooldown starts over.
				if (entity instanceof SpawningHutchEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_animtime, 22);
				if (entity instanceof SpawningHutchEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_cooldown, 0);
			} else {
				if (entity instanceof SpawningHutchEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_cooldown,
							(entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_cooldown) : 0) + 1);
			}
		} else {
			// Only the action counters are zeroed; DATA_mob_inside is untouched, so a captured mob
			// keeps spawning.
			if (entity instanceof SpawningHutchEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_animtime, 0);
			if (entity instanceof SpawningHutchEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_action_cooldown, 0);
		}
		// An entity that is not a SpawningHutchEntity reads an empty string and skips the whole
		// spawning part.
		if (!(entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_mob_inside) : "").isEmpty()) {
			counter = 0;
			// Gives an ambient particle on about 30% of ticks.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() - 0.3, entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0);
			}
			{
				// Count nearby mobs of the held type
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 8 in every direction, a cube 16 units
				// across; the distance sort does not change the count.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity type's registry key string must equal DATA_mob_inside exactly to
					// count.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
							.equals(entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_mob_inside) : "")) {
						counter = counter + 1;
					}
				}
			}
			// The cap is checked once before a burst and counter is not updated while summoning,
			// so one burst can lift the nearby count past 4.
			if (counter < 4) {
				// From 0 this needs 500 increments, so a burst comes on the 501st tick spent below
				// the cap.
				if ((entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_spawn_cooldown) : 0) >= 500) {
					if (entity instanceof SpawningHutchEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_spawn_cooldown, 0);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot"))), SoundSource.NEUTRAL, 0.5f,
								2);
					// The bound calls m_216271_(2, 3) again on every pass, so the number of
					// attempts depends on successive draws rather than one value fixed up front.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 6, 1, 0.5, 1, 0);
						// Flooring and adding 0.5 centres the spot in its block before the offset,
						// e.g. x = 10.7 with offset -3 gives 7.5; the y passed in is used
						// unchanged.
						randomx = Math.floor(entity.m_20185_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
						randomz = Math.floor(entity.m_20189_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
						// Spawn only where both the feet and head blocks are free
						if ((world.m_46859_(BlockPos.m_274561_(randomx, y, randomz))
								|| world.m_8055_(BlockPos.m_274561_(randomx, y, randomz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
								&& (world.m_46859_(BlockPos.m_274561_(randomx, y + 1, randomz))
										|| world.m_8055_(BlockPos.m_274561_(randomx, y + 1, randomz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, randomx, entity.m_20186_() + entity.m_20206_() * 0.5, randomz, 4, 0.25, 0.25, 0.25, 0);
							if (world instanceof ServerLevel _level) {
								// The summon command carries no coordinates, so the mob appears at
								// the command source position, which is why the source is built at
								// (randomx, y, randomz); an attempt that fails the space check is
								// skipped without retry.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomx, y, randomz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										("summon " + (entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_mob_inside) : "")));
							}
						}
					}
				} else {
					// Below the cap but short of 500, each tick adds one to the spawn cooldown.
					if (entity instanceof SpawningHutchEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_spawn_cooldown,
								(entity instanceof SpawningHutchEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpawningHutchEntity.DATA_spawn_cooldown) : 0) + 1);
				}
			} else {
				// With 4 or more matching entities nearby the spawn cooldown is zeroed, so the
				// 500-tick wait starts over once the count drops.
				if (entity instanceof SpawningHutchEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpawningHutchEntity.DATA_spawn_cooldown, 0);
			}
		}
	}
}
