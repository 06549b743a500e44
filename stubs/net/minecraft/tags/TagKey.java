// Stand-in for the host's net.minecraft.tags.TagKey (stubs/, see README).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A tag of a registry. Its members are read from the data packs on the class path
 * (data/ns/tags/kind/path.json), and, for the vanilla tags the mod names, from a small table.
 */
public record TagKey<T>(IForgeRegistry<T> registry, String kind, ResourceLocation f_203868_) {
	public boolean contains(T value) {
		ResourceLocation key = registry.getKey(value);
		return key != null && members().contains(key.toString());
	}

	private Set<String> members() {
		Set<String> ids = new HashSet<>(f_203868_.toString().equals("minecraft:replaceable") ? Set.of("minecraft:air", "minecraft:water") : Set.of());
		String file = "/data/" + f_203868_.m_135827_() + "/tags/" + kind + "/" + f_203868_.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(e.getAsString()).toString());
		} catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
		return ids;
	}
}
