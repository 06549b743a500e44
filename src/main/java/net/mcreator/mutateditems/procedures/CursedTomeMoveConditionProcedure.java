/*
 * Returns true when DATA_spawn_animtime is exactly 0. Any non-CursedTomeEntity entity reads as 0
 * and passes, while null fails.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.minecraft.world.entity.Entity;

public class CursedTomeMoveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CursedTomeEntity _datEntI ? _datEntI.m_20088_().m_135370_(CursedTomeEntity.DATA_spawn_animtime) : 0) == 0;
	}
}
