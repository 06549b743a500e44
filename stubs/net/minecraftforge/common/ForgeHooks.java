// Stand-in for the host's net.minecraftforge.common.ForgeHooks (stubs/, see README).
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/** Burn times in ticks of the host's fuels. */
	private static final Map<Item, Integer> BURN_TIMES = Map.of(Items.f_42413_, 1600, Items.f_42448_, 20000, Items.f_42585_, 2400);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return stack.m_41619_() ? 0 : BURN_TIMES.getOrDefault(stack.m_41720_(), 0);
	}
}
