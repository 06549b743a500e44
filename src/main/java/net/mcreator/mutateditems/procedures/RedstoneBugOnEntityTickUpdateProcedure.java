/*
 * Runs every tick for a bug and works from its synced DATA_power, which this code never raises
 * past 15. If the block in the floored cell at x, y, z is Blocks.f_50088_ and power is under 15,
 * that block is destroyed and power rises by one. Once power is above 10, INVISIBLE_REDSTONE goes
 * into that cell, either replacing Blocks.f_49990_ when its fluid check passes and then setting
 * waterlogged, or filling a cell that passes m_46859_. Half the time a dust particle command is
 * also run near the bug.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.mcreator.mutateditems.init.MutatedItemsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedstoneBugOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // consume the block at the bug's position to gain power
        if (world.m_8055_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z))).m_60734_() == Blocks.f_50088_
                && (entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_power) : 0) < 15) {
            // The cell is found by flooring the doubles, so x = -0.5 maps to block column -1, not
            // 0.
            world.m_46961_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z)), false);
            if ((entity instanceof RedstoneBugEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(RedstoneBugEntity.DATA_power) : 0) < 15) {
                // Power is read, incremented and written back; at 14 it becomes 15 and then stops.
                // A bug with 7 power needs 4 consumed blocks to reach 11 and start its trail.
                if (entity instanceof RedstoneBugEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(RedstoneBugEntity.DATA_power, ((entity instanceof RedstoneBugEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RedstoneBugEntity.DATA_power) : 0) + 1));
            }
        }
        // with enough power, leave a trail of invisible redstone behind
        if ((entity instanceof RedstoneBugEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(RedstoneBugEntity.DATA_power) : 0) > 10) {
            if (world.m_8055_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z))).m_60734_() == Blocks.f_49990_) {
                // The f_49990_ block is replaced only when m_76170_ holds on its fluid state;
                // otherwise nothing is placed in this cell on this tick.
                if (world.m_8055_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z))).m_60819_().m_76170_()) {
                    world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z)), MutatedItemsModBlocks.INVISIBLE_REDSTONE.get().m_49966_(), 3);
                    {
                        // The state is read back after placement, and waterlogged is set only if
                        // the placed block declares a BooleanProperty of that name; otherwise the
                        // placed state stays as it is.
                        BlockPos _bp = BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z));
                        BlockState _bs = world.m_8055_(_bp);
                        if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
                            world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                    }
                }
            } else {
                // In any other cell, placement depends only on m_46859_ at that position.
                if (world.m_46859_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z))))
                    world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z)), MutatedItemsModBlocks.INVISIBLE_REDSTONE.get().m_49966_(), 3);
            }
            // Math.random gives a 50% chance each tick, so on average one particle command every
            // two ticks while power stays above 10.
            if (Math.random() < 0.5) {
                // The command runs from the bug's position plus offsets of -0.25 to 0.25 on X and
                // Z and 0 to 0.30 on Y, made from integers times 0.01 (for example 25 * 0.01 =
                // 0.25), with level 4 and an empty name.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25) * 0.01), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 30) * 0.01),
                                            (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25) * 0.01)),
                                    Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/particle dust 1 0 0 1");
            }
        }
    }
}
