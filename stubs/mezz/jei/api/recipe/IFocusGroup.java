// Stand-in for the host's mezz.jei.api.recipe.IFocusGroup (stubs/, see README).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
