// Stand-in for the host's net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal (stubs/, see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Targets whatever last hurt the owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private int timestamp = -1;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// Minecraft also requires a tame, unsitting animal here; this stub does not.
		if (owner == null || owner.m_21188_() == null || owner.m_21213_() == timestamp)
			return false;
		f_26137_ = owner.m_21188_();
		return true;
	}

	@Override
	public void m_8056_() {
		timestamp = tamable.m_269323_().m_21213_();
		super.m_8056_();
	}
}
