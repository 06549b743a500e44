// Stand-in for the host's net.minecraft.world.item.HoeItem (stubs/, see README).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
