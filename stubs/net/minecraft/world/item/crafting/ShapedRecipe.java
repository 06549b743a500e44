// Stand-in for the host's net.minecraft.world.item.crafting.ShapedRecipe (stubs/, see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** {"item": "ns:id", "count": n}; an unknown item is refused. */
	public static ItemStack m_151274_(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(Ingredient.item(json.get("item").getAsString()), count);
	}
}
