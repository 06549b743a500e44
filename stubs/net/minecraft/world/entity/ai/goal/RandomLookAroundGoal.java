// Stand-in for the host's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns its head to a random side for a short while. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_9236_().m_213780_().m_188503_(20);
		mob.m_5616_(mob.m_9236_().m_213780_().m_188501_() * 360F);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
