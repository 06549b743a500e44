/*
 * Runs every tick for a straw dummy: it counts down the hit animation timer, slowly heals the
 * dummy, and turns nearby mobs against it. Mobs within 8 blocks along each axis that already have
 * a living target are switched to target the dummy.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mutateditems.entity.StrawDummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrawDummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts down by one per tick until 0, so the 12 set on a hit lasts 12 ticks; entities
		// that are not straw dummies read as 0 and are skipped.
		if (((entity instanceof StrawDummyEntity ? entity.m_20088_().m_135370_(StrawDummyEntity.DATA_hit_animtime) : 0)) > 0) {
			if (entity instanceof StrawDummyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StrawDummyEntity.DATA_hit_animtime, (((entity instanceof StrawDummyEntity ? entity.m_20088_().m_135370_(StrawDummyEntity.DATA_hit_animtime) : 0))) - 1);
		}
		// Heals 0.2 per tick while hurt, alive and not burning, e.g. 1 health every 5 ticks; a
		// non-living entity reads -1 for both values and fails the check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && entity.m_6084_() && !entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 0.2));
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 8 blocks from the dummy's position along each axis, and the list is
			// ordered nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only mobs that already have a living target are redirected, so idle mobs keep
				// ignoring the dummy.
				if ((entityiterator instanceof Mob _entLiv ? _entLiv.m_5448_() : null) instanceof LivingEntity && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
