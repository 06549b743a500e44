// Stand-in for the host's net.minecraft.util.GsonHelper (stubs/, see README).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name, String kind) {
		JsonElement e = json.get(name);
		if (e == null)
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + kind);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name, "JsonObject");
		// The message here shows the element itself; the game's message names its type instead.
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}
}
