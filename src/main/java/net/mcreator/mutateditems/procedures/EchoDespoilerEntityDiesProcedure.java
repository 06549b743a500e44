/*
 * Pays out the experience stored in the despoiler's entity data as orbs when it dies, then zeroes
 * the store. An amount above 4 is split into four orbs, each a quarter rounded down: 10 stored
 * gives four orbs of 2, 8 in total. An amount from 1 to 4 drops as a single orb.
 */
package net.mcreator.mutateditems.procedures;

import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EchoDespoilerEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_experience) : 0) > 4) {
			// split the stored experience over four orbs
			for (int index0 = 0; index0 < 4; index0++) {
				// The orbs are spawned only on a ServerLevel, but the store is zeroed either way.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(
							new ExperienceOrb(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) Math.floor((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_experience) : 0) * 0.25)));
			}
			if (entity instanceof EchoDespoilerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_experience, 0);
		} else {
			// A store of zero or less spawns nothing and is left as it is.
			if ((entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_experience) : 0) > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (entity instanceof EchoDespoilerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(EchoDespoilerEntity.DATA_experience) : 0)));
				if (entity instanceof EchoDespoilerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EchoDespoilerEntity.DATA_experience, 0);
			}
		}
	}
}
