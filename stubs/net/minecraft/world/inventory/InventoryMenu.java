// Stand-in for the host's net.minecraft.world.inventory.InventoryMenu (stubs/, see README).
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;

public class InventoryMenu {
	public static final ResourceLocation f_39692_ = new ResourceLocation("textures/atlas/blocks.png");
}
