// Stand-in for the host's net.minecraft.world.entity.animal.SnowGolem (stubs/, see README).
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** A snow golem keeps whether it wears its pumpkin in its saved tags. */
public class SnowGolem extends PathfinderMob {
	private boolean pumpkin = true;

	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}

	public boolean m_29930_() {
		return pumpkin;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("Pumpkin", pumpkin);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Pumpkin"))
			pumpkin = tag.m_128471_("Pumpkin");
	}
}
