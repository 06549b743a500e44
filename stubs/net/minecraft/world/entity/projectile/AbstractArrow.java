// Stand-in for the host's net.minecraft.world.entity.projectile.AbstractArrow (stubs/, see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion with gravity; the first living entity on its way is hit; a solid block stops it. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (int step = 1; step <= 8 && m_6084_(); step++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(step / 8.0));
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(m_20205_() / 2), e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
			if (m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60734_().isSolid()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** Hurts the entity by the base damage times its speed, then is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Minecraft adds a random critical bonus, knockback and piercing here; this stub deals
		// only speed times base damage.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, m_19749_()), damage);
		// Minecraft bounces the arrow back when the hurt fails; this stub always removes it.
		m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_36703_ = tag.m_128471_("inGround");
		baseDamage = tag.m_128459_("damage");
	}
}
