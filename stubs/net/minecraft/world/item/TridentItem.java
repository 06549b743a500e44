// Stand-in for the host's net.minecraft.world.item.TridentItem (stubs/, see README).
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties.m_41503_(1));
	}
}
