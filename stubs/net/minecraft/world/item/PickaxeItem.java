// Stand-in for the host's net.minecraft.world.item.PickaxeItem (stubs/, see README).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
