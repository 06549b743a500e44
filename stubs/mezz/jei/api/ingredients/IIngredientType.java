// Stand-in for the host's mezz.jei.api.ingredients.IIngredientType (stubs/, see README).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
