// Stand-in for the host's mezz.jei.api.gui.builder.IRecipeLayoutBuilder (stubs/, see README).
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
