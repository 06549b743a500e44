/*
 * Describes how item mutation recipes appear in the JEI recipe viewer. The background is an 80 by
 * 26 region of the screen texture, and the category icon is the mutation icon item. The recipe
 * type comes from the plugin's ItemMutation_Type. setRecipe lays out one input slot holding the
 * recipe's first ingredient and one output slot holding its result stack.
 */
package net.mcreator.mutateditems.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mutateditems.init.MutatedItemsModItems;
import net.mcreator.mutateditems.init.MutatedItemsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemMutationRecipeCategory implements IRecipeCategory<ItemMutationRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("mutated_items", "item_mutation");
	public final static ResourceLocation TEXTURE = new ResourceLocation("mutated_items", "textures/screens/item_mutation.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ItemMutationRecipeCategory(IGuiHelper helper) {
		// Cuts the 80 by 26 pixel area at the texture's top-left corner, and the slot x positions
		// 1 and 63 used in setRecipe fall inside that width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 26);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MutatedItemsModItems.ITEM_MUTATION_ICON.get()));
	}

	@Override
	public RecipeType<ItemMutationRecipe> getRecipeType() {
		return MutatedItemsModJeiPlugin.ItemMutation_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Item Mutation");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, ItemMutationRecipe recipe, IFocusGroup focuses) {
		// Reads only index 0, which matches the single ingredient the JSON serializer builds. A
		// recipe decoded from a buffer with a count of 0 would throw here.
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 1, 4).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 63, 4).addItemStack(recipe.m_8043_(null));
	}
}
