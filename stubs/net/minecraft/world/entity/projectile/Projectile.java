// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile (stubs/, see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the given speed, spread by the inaccuracy, facing its way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		var r = m_9236_().m_213780_();
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_((r.m_188500_() - 0.5) * 0.0075 * inaccuracy, (r.m_188500_() - 0.5) * 0.0075 * inaccuracy, (r.m_188500_() - 0.5) * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_))));
	}
}
