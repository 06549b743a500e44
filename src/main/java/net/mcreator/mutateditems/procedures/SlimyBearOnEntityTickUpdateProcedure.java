/*
 * Ticks a SlimyBearEntity: counts bounce_animtime down by one toward 0, calls m_146870_() when
 * eat_level is 0 or below and m_5776_() is false, and, if the m_21206_() stack holds a PotionItem,
 * applies each of that stack's effects again at about a third of its duration.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;

public class SlimyBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack potionStack = ItemStack.f_41583_;
		if ((entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_bounce_animtime) : 0) > 0) {
			if (entity instanceof SlimyBearEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimyBearEntity.DATA_bounce_animtime,
						((entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_bounce_animtime) : 0) - 1));
		}
		// This step does not end the call, so the potion step below still runs in the same tick.
		if ((entity instanceof SlimyBearEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) : 0) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)) {
			potionStack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41777_();
			// apply the off-hand potion's effects at a third of their duration
			for (MobEffectInstance effect : (PotionUtils.m_43547_(potionStack))) {
				// Duration is rounded up and the m_19564_() value kept, so 60 becomes 20 and 10
				// becomes 4 (10 × 0.33 = 3.3).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(effect.m_19544_(), (int) Math.ceil(effect.m_19557_() * 0.33), effect.m_19564_()));
			}
		}
	}
}
