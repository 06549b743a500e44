// Stand-in for the host's net.minecraft.world.item.SwordItem (stubs/, see README).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
