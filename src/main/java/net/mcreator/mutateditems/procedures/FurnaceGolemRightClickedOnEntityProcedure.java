/*
 * Handles a living entity right-clicking a furnace golem. It chooses one action in priority order:
 * douse the fire with a bucket, add fuel (and tame), put one held item into the golem's empty off
 * hand, or take the off-hand item back. It writes the fuel value and off-hand slot that the
 * per-tick procedure reads to cook. It also reads that procedure's animation timer so that nothing
 * changes while cooking is under way.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any nonzero animation time blocks every interaction, so fuel and the off-hand item
		// cannot change during a cooking animation.
		if (!((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) == 0)) {
			return;
		}
		// Bucket used on a fuelled golem puts the fire out
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) > 0 && !sourceentity.m_6144_())) {
			// The whole main-hand slot becomes one empty bucket, and the fire goes out only when
			// the clicker is not sneaking.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// All remaining fuel is discarded at once rather than reduced.
			if (entity instanceof FurnaceGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_fuel_amount, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, (float) 0.8, 6);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() + 0.3), (entity.m_20189_()), 5, 0.1, 0.1, 0.1, 0);
		// Fuel item: add its burn time and tame the golem
		} else if (ForgeHooks.getBurnTime((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_), null) > 0
				&& ((world instanceof Level _level
						? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), _level)
								.map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| sourceentity.m_6144_() || (entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) <= 0)) {
			// Reached when the held item has a burn time and it is unsmeltable, the clicker
			// sneaks, or the golem is unfuelled. A fuelled golem clicked by a standing player
			// holding a smeltable fuel goes to the off-hand branch instead, so sneaking forces
			// fuelling. A negative fuel value, left after the tick handler's 150-point cook cost,
			// is reset to 0 so the burn time adds from zero.
			if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) <= 0) {
				if (entity instanceof FurnaceGolemEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_fuel_amount, 0);
			}
			// Burn time is queried with a null recipe type, and the whole burn time of the item is
			// added per click.
			if (entity instanceof FurnaceGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_fuel_amount,
						(entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0)
								+ ForgeHooks.getBurnTime((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_), null));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, (float) 0.8, 2);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.5), (entity.m_20189_()), 5, 0.2, 0.1, 0.2, 0);
			// A lava bucket is replaced by an empty bucket. Any other fuel is shrunk by one, with
			// no creative-mode check.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
			}
			// Taming happens only when the golem has no owner yet and the clicker is a player, so
			// an existing owner is kept.
			if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null)) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		// Put one of the held items into the golem's empty off hand
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// A single item is copied whole. A larger stack is shrunk first and then copied with
			// count 1. For example, with 5 held, the player keeps 4 and the golem gets 1. Because
			// the stack had at least 2, the shrunk stack is never empty when copied.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Creative players (instant-build ability) keep their single item while the golem
				// still receives a copy.
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
				}
			}
		// Take the item back out of the golem's off hand
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// An empty main hand receives the item directly. Otherwise a player gets it through
			// the Forge helper, which adds it to the inventory or drops it nearby.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The golem's off hand is emptied in this case as in the empty-hand case above.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The same pickup sound plays for inserting and for removing an item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
				}
			}
		}
	}
}
