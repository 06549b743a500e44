/*
 * Plays a quiet anvil-placing sound at the given position, with volume 0.1 and pitch 4, whenever
 * the shark is hurt by any damage type other than the one tested. It plays only on the server
 * side; a null damage source does nothing.
 */
package net.mcreator.mutateditems.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EndHammerheadSharkEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (!damagesource.m_276093_(DamageTypes.f_268612_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) 0.1, 4);
			}
		}
	}
}
