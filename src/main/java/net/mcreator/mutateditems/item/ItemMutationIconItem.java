/*
 * Defines an item whose properties get 64 and Rarity.COMMON, with no other behaviour.
 */
package net.mcreator.mutateditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemMutationIconItem extends Item {
	public ItemMutationIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
