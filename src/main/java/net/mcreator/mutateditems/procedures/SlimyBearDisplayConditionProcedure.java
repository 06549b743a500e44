/*
 * Returns true only when entity is a LivingEntity whose m_21206_() stack holds a PotionItem; null
 * and non-living entities give false.
 */
package net.mcreator.mutateditems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;

public class SlimyBearDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)) {
			return true;
		}
		return false;
	}
}
