/*
 * On first spawn a RedstoneBugEntity gets a DATA_power value from Mth.m_216271_ between 1 and 7,
 * which is below the value above 10 that the tick procedure needs for its trail.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RedstoneBugOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof RedstoneBugEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(RedstoneBugEntity.DATA_power, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
    }
}
