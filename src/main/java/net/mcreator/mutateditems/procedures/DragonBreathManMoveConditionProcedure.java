/*
 * Returns true unless DATA_spawn_animtime is above 0, so zero and negative values both pass. Any
 * non-DragonBreathManEntity entity reads as 0 and passes, while null fails.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.DragonBreathManEntity;
import net.minecraft.world.entity.Entity;

public class DragonBreathManMoveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof DragonBreathManEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonBreathManEntity.DATA_spawn_animtime) : 0) > 0);
	}
}
