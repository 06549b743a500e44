/*
 * Returns true when DATA_position_state is 0 and false for null; an entity that is not a
 * FireFoxEntity reads as 0 and so returns true.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.FireFoxEntity;
import net.minecraft.world.entity.Entity;

public class FireFoxMoveConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        
        if ((entity instanceof FireFoxEntity _datEntI ? _datEntI.m_20088_().m_135370_(FireFoxEntity.DATA_position_state) : 0) == 0) {
            return true;
        }
        return false;
    }
}
