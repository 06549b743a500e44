/*
 * Allows movement only when a FurnaceGolemEntity has DATA_fuel_amount above zero and
 * DATA_cook_animtime exactly 0; null and non-golem entities fail the fuel check and return false.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
import net.minecraft.world.entity.Entity;

public class FurnaceGolemMoveConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof FurnaceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(FurnaceGolemEntity.DATA_fuel_amount) : 0) <= 0) {
            return false;
        }
        // Any nonzero animtime, negative included, blocks movement.
        return
                (entity instanceof FurnaceGolemEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) : 0) == 0;
    }
}
