// Stand-in for the host's net.minecraft.world.item.CreativeModeTab (stubs/, see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> m_261235_() {
		return items;
	}
}
