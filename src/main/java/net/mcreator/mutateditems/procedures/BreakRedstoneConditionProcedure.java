/*
 * Returns true for a non-null entity when neither the block at its floored position nor the block
 * one below is Blocks.f_50088_, and its DATA_power is below 15. Any entity other than a
 * RedstoneBugEntity reads DATA_power as 0.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakRedstoneConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Example: an entity at (3.7, 64.2, -1.5) has the blocks at (3, 64, -2) and (3, 63, -2)
		// checked, and passes if its power is 14 but not 15.
		return (world.m_8055_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))).m_60734_() != Blocks.f_50088_
				&& world.m_8055_(BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()) - 1, Math.floor(entity.m_20189_()))).m_60734_() != Blocks.f_50088_)
				&& !((entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_power) : 0) >= 15);
	}
}
