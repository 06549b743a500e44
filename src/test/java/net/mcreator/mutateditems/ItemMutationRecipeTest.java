/*
 * Checks the item mutation recipe type from three sides. The recipe manager loads exactly one
 * recipe from the test data pack. JEI registers an item_mutation category with its title,
 * background, icon and a two-slot layout. The serializer writes a recipe to a network buffer and
 * reads back an equivalent one, consuming every byte.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.standin.JeiRuntime;
import net.mcreator.mutateditems.init.MutatedItemsModItems;
import net.mcreator.mutateditems.jei_recipes.ItemMutationRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

/** Item mutation recipes from a data pack (src/test/resources), as the recipe manager and JEI take them. */
class ItemMutationRecipeTest extends ModTestBase {
	/**
	 * ItemStack does not compare by value, so results are compared as "count item" text.
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_();
	}

	@Test
	void recipeManagerLoadsTheRecipe() {
		RecipeManager recipes = level.m_7465_();
		List<ItemMutationRecipe> loaded = recipes.m_44013_(ItemMutationRecipe.Type.INSTANCE);
		assertEquals(1, loaded.size());
		assertEquals(new ResourceLocation("mutated_items:furnace_golem"), loaded.get(0).m_6423_());
		// The result is read with a null argument, so the recipe must produce it without using
		// that argument.
		assertEquals(MutatedItemsModItems.FURNACE_GOLEM_SPAWN_EGG.get(), loaded.get(0).m_8043_(null).m_41720_());
	}

	@Test
	void jeiShowsTheCategoryWithEachRecipe() throws Exception {
		JeiRuntime jei = JeiRuntime.start();
		IRecipeCategory<?> category = jei.categories.stream().filter(c -> c.getRecipeType().getUid().equals(new ResourceLocation("mutated_items:item_mutation"))).findFirst().orElseThrow();
		assertEquals("Item Mutation", category.getTitle().getString());
		JeiRuntime.Drawable background = (JeiRuntime.Drawable) category.getBackground();
		// The background is the 80×26 screens texture.
		assertEquals(List.of("mutated_items:textures/screens/item_mutation.png", 80, 26), List.of(background.texture().toString(), background.getWidth(), background.getHeight()));
		assertEquals(MutatedItemsModItems.ITEM_MUTATION_ICON.get(), ((ItemStack) ((JeiRuntime.Drawable) category.getIcon()).ingredient()).m_41720_());
		// The first recipe's layout: input slot at (1, 4), output slot at (63, 4), each holding
		// one item.
		List<JeiRuntime.Slot> slots = jei.layouts.get(category.getRecipeType().getUid()).get(0).slots();
		assertEquals(List.of(RecipeIngredientRole.INPUT, 1, 4, Blocks.f_50094_.m_5456_()), List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y(), slots.get(0).ingredients().get(0).m_41720_()));
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 63, 4, MutatedItemsModItems.FURNACE_GOLEM_SPAWN_EGG.get()),
				List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y(), slots.get(1).ingredients().get(0).m_41720_()));
	}

	@Test
	void recipeSurvivesTheNetworkForm() {
		ItemMutationRecipe recipe = level.m_7465_().m_44013_(ItemMutationRecipe.Type.INSTANCE).get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Writes the recipe, then reads it back under the same id.
		ItemMutationRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		ItemMutationRecipe read = ItemMutationRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(recipe.m_6423_(), read.m_6423_());
		assertEquals(describe(recipe.m_8043_(null)), describe(read.m_8043_(null)));
		// The first ingredient's matching stacks must still hold exactly the one input item.
		assertEquals(List.of(Blocks.f_50094_.m_5456_()), List.of(read.m_7527_().get(0).m_43908_()).stream().map(ItemStack::m_41720_).toList());
		// No readable bytes left means the reader consumed exactly what the writer wrote.
		assertEquals(0, buf.readableBytes());
	}
}
