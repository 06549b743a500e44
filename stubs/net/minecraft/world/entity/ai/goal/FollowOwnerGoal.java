// Stand-in for the host's net.minecraft.world.entity.ai.goal.FollowOwnerGoal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Walks to its owner when farther than the start distance, until within the stop distance. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) > startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	/**
	 * Repaths every tick and never teleports; Minecraft repaths every 10 ticks and teleports the
	 * pet once it is 12 blocks away.
	 */
	@Override
	public void m_8037_() {
		tamable.m_21573_().m_26519_(tamable.m_269323_(), speed);
	}

	@Override
	public void m_8041_() {
		tamable.m_21573_().m_26573_();
	}
}
