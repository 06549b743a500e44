// Stand-in for the host's net.minecraft.world.item.crafting.Recipe (stubs/, see README).
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The host's interface also declares assemble and several default methods; this stub has none of
 * them.
 */
public interface Recipe<C> {
	boolean m_5818_(C inv, Level level);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_(RegistryAccess access);

	NonNullList<Ingredient> m_7527_();

	ResourceLocation m_6423_();

	RecipeSerializer<?> m_7707_();

	RecipeType<?> m_6671_();
}
