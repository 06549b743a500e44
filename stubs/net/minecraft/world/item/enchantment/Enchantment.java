// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantment (stubs/, see README).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
