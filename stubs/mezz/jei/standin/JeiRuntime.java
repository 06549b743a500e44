// Stand-in JEI runtime: finds the @JeiPlugin classes, calls them and keeps each recipe's layout (stubs/, see README).
package mezz.jei.standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI as the mods meet it: start() finds the @JeiPlugin classes of the mods on the class path (the roots holding a
 * META-INF/mods.toml), constructs them and calls registerCategories, registerRecipes and registerRecipeCatalysts.
 * Each recipe added is laid out by its category at once; the slots it placed are kept in layouts, by category uid.
 */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(ResourceLocation texture, int getWidth, int getHeight, Object ingredient) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
	}

	public record Layout(List<Slot> slots) {
	}

	public final List<IModPlugin> plugins = new ArrayList<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<ResourceLocation, List<Layout>> layouts = new LinkedHashMap<>();

	public static JeiRuntime start() throws Exception {
		JeiRuntime jei = new JeiRuntime();
		ClassLoader loader = JeiRuntime.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String s = toml.toString();
			for (Map.Entry<String, URL> e : RecipeManager.walk(new URL(s.substring(0, s.length() - "META-INF/mods.toml".length()))).entrySet()) {
				if (!e.getKey().endsWith(".class"))
					continue;
				try (InputStream in = e.getValue().openStream()) {
					if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lmezz/jei/api/JeiPlugin;"))
						continue;
				}
				Class<?> c = Class.forName(e.getKey().substring(0, e.getKey().length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
					jei.plugins.add((IModPlugin) c.getConstructor().newInstance());
			}
		}
		// JEI itself calls more plugin hooks than these three; here every category is registered
		// before any recipe, and catalysts come last.
		jei.plugins.forEach(p -> p.registerCategories(jei));
		jei.plugins.forEach(p -> p.registerRecipes(jei));
		jei.plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added) {
			if (layouts.containsKey(c.getRecipeType().getUid()))
				throw new IllegalArgumentException("Recipe category registered twice: " + c.getRecipeType().getUid());
			categories.add(c);
			layouts.put(c.getRecipeType().getUid(), new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are dropped and only the size is kept, whereas JEI's drawable draws
		// that region of the texture.
		return new Drawable(texture, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 16, 16, ingredient);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.stream().filter(c -> c.getRecipeType().getUid().equals(type.getUid())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No recipe category registered for " + type.getUid()));
		// Each recipe is laid out here during registration, whereas JEI calls setRecipe only when
		// a recipe is shown.
		for (T recipe : recipes) {
			List<Slot> slots = new ArrayList<>();
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return new IRecipeSlotBuilder() {
					public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
						slot.ingredients().addAll(Arrays.asList(ingredient.m_43908_()));
						return this;
					}

					public IRecipeSlotBuilder addItemStack(ItemStack stack) {
						slot.ingredients().add(stack);
						return this;
					}
				};
			};
			category.setRecipe(builder, recipe, new IFocusGroup() {
			});
			layouts.get(type.getUid()).add(new Layout(slots));
		}
	}
}
