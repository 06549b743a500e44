/*
 * Sets a CursedTomeEntity's DATA_spawn_animtime to 36, so CursedTomeMoveConditionProcedure returns
 * false while that value stays nonzero.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.minecraft.world.entity.Entity;

public class CursedTomeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CursedTomeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CursedTomeEntity.DATA_spawn_animtime, 36);
	}
}
