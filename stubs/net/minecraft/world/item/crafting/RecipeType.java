// Stand-in for the host's net.minecraft.world.item.crafting.RecipeType (stubs/, see README).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
