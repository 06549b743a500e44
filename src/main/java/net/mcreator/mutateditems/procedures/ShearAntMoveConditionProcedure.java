/*
 * Returns true when DATA_shear_cooldown is exactly 0, the opposite of the display check; null
 * gives false, but an entity that is not a ShearAntEntity reads as 0 and returns true.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.ShearAntEntity;
import net.minecraft.world.entity.Entity;

public class ShearAntMoveConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        
        if ((entity instanceof ShearAntEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) : 0) == 0) {
            return true;
        }
        return false;
    }
}
