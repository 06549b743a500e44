/*
 * Returns true when DATA_infuse_animtime is 0; null gives false, while an entity that is not a
 * LivingTotemEntity reads as 0 and returns true.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.LivingTotemEntity;
import net.minecraft.world.entity.Entity;

public class LivingTotemMoveConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return
                (entity instanceof LivingTotemEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingTotemEntity.DATA_infuse_animtime) : 0) == 0;
    }
}
