// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantments (stubs/, see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the two curses, each a bare Enchantment; the host defines every vanilla enchantment.
 */
public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44963_ = register("vanishing_curse");

	private static Enchantment register(String name) {
		Enchantment e = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
