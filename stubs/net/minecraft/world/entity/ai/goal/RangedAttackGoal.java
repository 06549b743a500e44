// Stand-in for the host's net.minecraft.world.entity.ai.goal.RangedAttackGoal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Approaches the target and shoots it every interval while it is within the attack radius. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dist = mob.m_20280_(target);
		if (dist > radius * radius)
			mob.m_21573_().m_26519_(target, speed);
		else
			mob.m_21573_().m_26573_();
		if (--attackTime == 0 && dist <= radius * radius) {
			// Power is sqrt(dist)/radius capped at 1, so 0 point-blank; Minecraft clamps it to 0.1
			// to 1 and also needs the target in sight.
			shooter.m_6504_(target, (float) Math.min(1, Math.sqrt(dist) / radius));
			attackTime = interval;
		} else if (attackTime < 0) {
			attackTime = interval;
		}
	}
}
