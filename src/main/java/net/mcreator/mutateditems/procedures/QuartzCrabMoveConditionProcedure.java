/*
 * Returns true when DATA_crush_animtime is exactly 0; null gives false, and an entity that is not
 * a QuartzCrabEntity reads as 0, so it returns true.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.QuartzCrabEntity;
import net.minecraft.world.entity.Entity;

public class QuartzCrabMoveConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (
                (entity instanceof QuartzCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(QuartzCrabEntity.DATA_crush_animtime) : 0) == 0) {
            return true;
        }
        return false;
    }
}
