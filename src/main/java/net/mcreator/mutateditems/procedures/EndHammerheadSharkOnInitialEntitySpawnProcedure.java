/*
 * When a shark entity first spawns, a SHARK_CRYSTAL entity is spawned at the given coordinates and
 * attached to that entity through m_20329_, so each new shark starts out carrying its crystal.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndHammerheadSharkOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // On a LevelAccessor that is not a ServerLevel the method does nothing.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = ((EntityType<?>) MutatedItemsModEntities.SHARK_CRYSTAL.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            // m_262496_ can return null, and then no crystal is turned or attached.
            if (entityToSpawn != null) {
                // The float from the world's random source is scaled by 360F before it is passed
                // to m_146922_.
                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                // the crystal rides the shark it was spawned for
                entityToSpawn.m_20329_(entity);
            }
        }
    }
}
