/*
 * Each tick, while the shark's target is a LivingEntity, the shark accelerates along its look
 * direction and paths toward the target. Then, if the target is within a 2.5-block box, it deals 7
 * damage, knocks the target away and plays a sound. No timer is kept, so this contact hit is
 * attempted on every call while the target stays that close.
 */
package net.mcreator.mutateditems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndHammerheadSharkOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		if ((entity instanceof Mob _mobTarAtk ? _mobTarAtk.m_5448_() : null) instanceof LivingEntity) {
			// Adds 0.025 of the look vector horizontally and half that, 0.0125, vertically to the
			// current motion, so the speed builds up over consecutive calls.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.025)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 0.0125)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.025))));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _mobTarAtk ? _mobTarAtk.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarAtk ? _mobTarAtk.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarAtk ? _mobTarAtk.m_5448_() : null).m_20189_(),
						1.0);
		}
		{
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// Inflating by 1.25 on each side means only a target within 1.25 blocks on every axis
			// is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobPrtTar ? _mobPrtTar.m_5448_() : null)) {
					// knock the target away from the shark, guarding against a zero distance
					distance = Math.sqrt(Math.pow((entity.m_20185_() - (entityiterator.m_20185_() + 0.5)), 2) + Math.pow((entity.m_20186_() - (entityiterator.m_20186_() + 0.5)), 2) + Math.pow((entity.m_20189_() - (entityiterator.m_20189_() + 0.5)), 2));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 7);
					// Dividing the offset by the distance gives a unit vector toward the shark,
					// and -1.2 turns it into a push away plus 0.4 upward. For a shark at (0, 0.5,
					// 0) and a target at (1, 0, -0.5), the offset is (-1.5, 0, 0) and the distance
					// is 1.5, so the target gains 1.2 in x. At distance 0 every offset is also 0,
					// so the 0.01 divisor leaves only the upward 0.4.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + (((entity.m_20185_() - (entityiterator.m_20185_() + 0.5)) / (distance == 0 ? 0.01 : distance)) * -1.2)),
							(entityiterator.m_20184_().m_7098_() + (((entity.m_20186_() - (entityiterator.m_20186_() + 0.5)) / (distance == 0 ? 0.01 : distance)) * -1.2) + 0.4),
							(entityiterator.m_20184_().m_7094_() + (((entity.m_20189_() - (entityiterator.m_20189_() + 0.5)) / (distance == 0 ? 0.01 : distance)) * -1.2))));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, -2);
					}
					// Stops after the target, so the knockback and sound happen at most once per
					// call.
					break;
				}
			}
		}
	}
}
