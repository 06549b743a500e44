/*
 * Connects the mod's item-mutation recipes to JEI: one category is registered, and every recipe of
 * that type is fed into it from the client's recipe manager.
 */
package net.mcreator.mutateditems.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mutateditems.jei_recipes.ItemMutationRecipe;
import net.mcreator.mutateditems.jei_recipes.ItemMutationRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MutatedItemsModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the category UID with the recipe class. The same key has to be used when recipes are
	 * added, or JEI cannot find the category.
	 */
	public static RecipeType<ItemMutationRecipe> ItemMutation_Type = new RecipeType<>(ItemMutationRecipeCategory.UID, ItemMutationRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("mutated_items:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ItemMutationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws if f_91073_ is null, so this method only works once the
		// client holds that value.
		RecipeManager recipeManager = Objects.requireNonNull(net.minecraft.client.Minecraft.m_91087_().f_91073_).m_7465_();
		// Fetches every recipe of ItemMutationRecipe.Type.INSTANCE through m_44013_. If no recipes
		// exist, the list is empty and the category shows nothing.
		List<ItemMutationRecipe> ItemMutationRecipes = recipeManager.m_44013_(ItemMutationRecipe.Type.INSTANCE);
		registration.addRecipes(ItemMutation_Type, ItemMutationRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
