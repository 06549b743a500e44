// Stand-in for the host's net.minecraft.world.item.SpawnEggItem (stubs/, see README).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type the egg brings. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
