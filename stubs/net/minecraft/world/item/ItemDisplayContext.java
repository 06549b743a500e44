// Stand-in for the host's net.minecraft.world.item.ItemDisplayContext (stubs/, see README).
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND, FIXED
}
