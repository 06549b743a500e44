// Stand-in for the host's net.minecraft.world.item.PotionItem (stubs/, see README).
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}
}
