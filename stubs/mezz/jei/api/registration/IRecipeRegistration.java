// Stand-in for the host's mezz.jei.api.registration.IRecipeRegistration (stubs/, see README).
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
