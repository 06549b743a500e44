/*
 * Returns true only for a CauldronBudEntity whose DATA_quantity is above 0; null or any other
 * entity gives false.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.CauldronBudEntity;
import net.minecraft.world.entity.Entity;

public class CauldronBudDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CauldronBudEntity _datEntI ? _datEntI.m_20088_().m_135370_(CauldronBudEntity.DATA_quantity) : 0) > 0;
	}
}
