// Stand-in for the host's net.minecraft.world.item.AxeItem (stubs/, see README).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
