/*
 * When m_20159_ holds and m_20202_ is an EndHammerheadSharkEntity, hurting the crystal removes
 * that shark, calls m_254849_ at the crystal's position with 2 and ExplosionInteraction.MOB, and
 * raises event 2001 with the state id of Blocks.f_50752_. The crystal itself is then removed when
 * m_5776_ is false.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.EndHammerheadSharkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SharkCrystalEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20159_() && entity.m_20202_() instanceof EndHammerheadSharkEntity) {
            {
                Entity _ent = entity.m_20202_();
                if (!_ent.m_9236_().m_5776_())
                    _ent.m_146870_();
            }
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
            if (!world.m_5776_())
                world.m_46796_(2001, BlockPos.m_274561_(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())), Block.m_49956_(Blocks.f_50752_.m_49966_()));
        }
        // This runs whether or not a shark was found, so hurting a crystal without one still
        // removes it.
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
    }
}
