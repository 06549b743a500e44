// Stand-in for the host's mezz.jei.api.recipe.RecipeIngredientRole (stubs/, see README).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
