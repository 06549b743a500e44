// Stand-in for the host's net.minecraft.world.item.SpawnEggItem (stubs/, see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
