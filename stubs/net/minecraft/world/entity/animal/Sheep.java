// Stand-in for the host's net.minecraft.world.entity.animal.Sheep (stubs/, see README).
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A sheep keeps whether it is sheared and its wool colour (0 white ... 15 black) in its saved tags. */
public class Sheep extends Animal {
	private boolean sheared;
	private int color;

	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	public boolean m_29875_() {
		return sheared;
	}

	public void m_29878_(boolean sheared) {
		this.sheared = sheared;
	}

	public void m_29855_(int color) {
		this.color = color;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("Sheared", sheared);
		tag.m_128344_("Color", (byte) color);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		sheared = tag.m_128471_("Sheared");
		color = tag.m_128445_("Color");
	}
}
