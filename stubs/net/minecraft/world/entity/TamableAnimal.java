// Stand-in for the host's net.minecraft.world.entity.TamableAnimal (stubs/, see README).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can own; the owner is found in the level by UUID. */
public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public UUID m_21805_() {
		return owner;
	}

	/**
	 * Searches every entity, not only players as Minecraft does, so any living entity with that
	 * UUID counts as the owner.
	 */
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity living && owner.equals(e.m_20148_()))
				return living;
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		owner = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
	}
}
