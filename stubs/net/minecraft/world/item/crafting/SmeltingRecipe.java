// Stand-in for the host's net.minecraft.world.item.crafting.SmeltingRecipe (stubs/, see README).
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: one ingredient in slot 0 gives the result. */
public class SmeltingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final Ingredient input;
	private final ItemStack result;

	/**
	 * Takes no group, category, experience or cooking time, unlike the host's constructor.
	 */
	public SmeltingRecipe(ResourceLocation id, Ingredient input, ItemStack result) {
		this.id = id;
		this.input = input;
		this.result = result;
	}

	public boolean m_5818_(SimpleContainer inv, Level level) {
		return input.test(inv.m_8020_(0));
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> list = NonNullList.m_122780_(1, Ingredient.f_43901_);
		list.set(0, input);
		return list;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	/**
	 * Gives null, where the host's smelting recipe returns the vanilla smelting serializer.
	 */
	public RecipeSerializer<?> m_7707_() {
		return null;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
