// Stand-in for the host's net.minecraft.world.item.ShovelItem (stubs/, see README).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
