// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient (stubs/, see README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** The items that may fill one slot. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(i -> new ItemStack(i)).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Writes the count as a fixed four-byte int, not the host's VarInt, so these bytes match the
	 * reader below but not the host's.
	 */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack s : items)
			buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	/** {"item": "ns:id"} or an array of such objects. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray()) {
			ItemStack[] items = new ItemStack[json.getAsJsonArray().size()];
			for (int i = 0; i < items.length; i++)
				items[i] = stackOf(json.getAsJsonArray().get(i));
			return items.length == 0 ? f_43901_ : new Ingredient(items);
		}
		// Only {"item": ...} entries are read; the host's Ingredient also takes {"tag": ...}
		// entries, which this stub refuses with a syntax error.
		return new Ingredient(new ItemStack[]{stackOf(json)});
	}

	private static ItemStack stackOf(JsonElement json) {
		JsonObject o = json.isJsonObject() ? json.getAsJsonObject() : null;
		if (o == null || !o.has("item"))
			throw new JsonSyntaxException("Expected an object with an item, was " + json);
		return new ItemStack(item(o.get("item").getAsString()));
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
