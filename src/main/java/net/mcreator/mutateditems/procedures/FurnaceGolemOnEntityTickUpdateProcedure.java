/*
 * Runs once per tick for a furnace golem: burns its fuel and, while the off-hand item has a
 * smelting recipe, cycles through a cooldown and a cooking animation that ends by dropping the
 * smelted item. All state lives in three synced entity data values: fuel, cooldown and animation
 * time. The right-click handler fills the off hand and adds fuel, and this method consumes both.
 * Each tick takes exactly one path: reset when unfuelled or idle, advance the animation, start the
 * animation, or count the cooldown up.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty except at the drop step, where it is filled from the recipe lookup.
		ItemStack result = ItemStack.f_41583_;
		// Fuel at or below zero, including a negative value left by the 150-point deduction below,
		// zeroes both timers, so a refuelled golem starts again from a full cooldown.
		if (!((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) > 0)) {
			if (entity instanceof FurnaceGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_cooldown, 0);
			if (entity instanceof FurnaceGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_animtime, 0);
		} else {
			// One fuel point is burned every fuelled tick, whether or not anything is cooking.
			if (entity instanceof FurnaceGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_fuel_amount, (entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) - 1);
			// Nothing smeltable in the off hand: stop cooking
			if ((world instanceof Level _level
					? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)), _level).map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof FurnaceGolemEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_cooldown, 0);
				if (entity instanceof FurnaceGolemEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_animtime, 0);
			} else {
				// The counter is decremented before the checks. Starting from 33, the stone sound
				// plays on the 6th animation tick (value 27) and the drop happens on the 28th
				// (value 5).
				if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) > 0) {
					// Cooking animation: sound at tick 27, smelted item drops at tick 5
					if (entity instanceof FurnaceGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_animtime, (entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) - 1);
					if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) == 27) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_6263_(null, x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, -2);
							}
						}
					} else if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) == 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_6263_(null, x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, (float) 0.8, 2);
							}
						}
						// The recipe is looked up again from the current off-hand item, and its
						// output is copied so that the count change below does not alter the
						// recipe's own result stack.
						result = (world instanceof Level _level
								? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)), _level)
										.map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						(result).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						if (world instanceof ServerLevel _level) {
							// Spawned 0.2 above the top of the golem's bounding box, with a 5-tick
							// pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() + 0.2), (entity.m_20189_()), result);
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() + 0.3), (entity.m_20189_()), 5, 0.1, 0.1, 0.1, 0);
						// Each cooked item costs 150 fuel, and fuel may go negative. The
						// right-click handler clamps a negative value to 0 before adding burn
						// time.
						if (entity instanceof FurnaceGolemEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_fuel_amount, (entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) - 150);
						// With the off hand now empty, the next tick finds nothing smeltable and
						// zeroes the animation time, so its last 5 ticks never run.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_cooldown) : 0) >= 25) {
					if (entity instanceof FurnaceGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_animtime, 33);
					if (entity instanceof FurnaceGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_cooldown, 0);
				} else {
					if (entity instanceof FurnaceGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FurnaceGolemEntity.DATA_cook_cooldown, (entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_cooldown) : 0) + 1);
				}
			}
		}
	}
}
