/*
 * On a furnace golem's death, a server level drops the stack returned by m_21206_ as an item at
 * the given coordinates. The entity's OFF_HAND then gets a one-count copy of ItemStack.f_41583_,
 * and a player's inventory gets its m_6596_ call.
 */
package net.mcreator.mutateditems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// An entity that is not a LivingEntity drops ItemStack.f_41583_ instead.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Clearing the hand sits outside the ServerLevel branch, so it also happens where no drop
		// is spawned.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = ItemStack.f_41583_.m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
