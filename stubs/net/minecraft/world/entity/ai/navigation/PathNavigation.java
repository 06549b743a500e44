// Stand-in for the host's net.minecraft.world.entity.ai.navigation.PathNavigation (stubs/, see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Straight-line walking (it sets the mob's motion) to a spot or an entity (no path finding), at the mob's speed times the given factor. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private Entity targetEntity;
	private double speed;
	private Vec3 walk = Vec3.f_82478_;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speed = speed;
		return true;
	}

	public boolean m_26519_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public void m_7638_() {
		if (target == null) {
			walk = Vec3.f_82478_;
			return;
		}
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		Vec3 to = new Vec3(target.f_82479_ - mob.m_20185_(), 0, target.f_82481_ - mob.m_20189_());
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		Vec3 move = to.m_82553_() <= step ? to : to.m_82541_().m_82490_(step);
		if (to.m_82553_() <= step && targetEntity == null)
			target = null;
		// the step replaces what is left (after friction 0.6) of the last step; motion from elsewhere stays
		Vec3 m = mob.m_20184_();
		mob.m_20334_(m.f_82479_ - walk.f_82479_ * 0.6 + move.f_82479_, m.f_82480_, m.f_82481_ - walk.f_82481_ * 0.6 + move.f_82481_);
		walk = move;
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-move.f_82479_, move.f_82481_)));
	}
}
