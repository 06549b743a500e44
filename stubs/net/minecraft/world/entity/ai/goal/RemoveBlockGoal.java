// Stand-in for the host's net.minecraft.world.entity.ai.goal.RemoveBlockGoal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/** Walks to the nearest block of a kind within 8 blocks (and the vertical range) and removes it after a while there. */
public class RemoveBlockGoal extends Goal {
	private final Block block;
	private final PathfinderMob mob;
	private final double speed;
	private final int verticalRange;
	private BlockPos target;
	private int ticksReached;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) {
		this.block = block;
		this.mob = mob;
		this.speed = speed;
		this.verticalRange = verticalRange;
		setFlags(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		BlockPos at = mob.m_20183_();
		target = null;
		for (int dy = -verticalRange; dy <= verticalRange; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos p = at.m_7918_(dx, dy, dz);
					if (mob.m_9236_().m_8055_(p).m_60713_(block) && (target == null || dist(p) < dist(target)))
						target = p;
				}
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return target != null && mob.m_9236_().m_8055_(target).m_60713_(block);
	}

	@Override
	public void m_8056_() {
		ticksReached = 0;
	}

	/** Walks into the block; once there, removes it after 60 ticks. */
	@Override
	public void m_8037_() {
		mob.m_21573_().m_26519_(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5, speed);
		if (dist(target) > 1)
			ticksReached = 0;
		else if (++ticksReached > 60)
			mob.m_9236_().m_46961_(target, false);
	}

	private double dist(BlockPos p) {
		return mob.m_20275_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
	}
}
