// Stand-in for the host's net.minecraft.world.item.crafting.RecipeManager (stubs/, see README).
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes: vanilla's smelting results the mod meets (a small table) and every data/<ns>/recipes/*.json of the
 * data packs on the class path, read through the serializer that the registry of recipe serializers holds for its
 * "type". Loaded on first use; a recipe that cannot be read is refused with a message on standard error.
 */
public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> byType = new LinkedHashMap<>();
	private boolean loaded;

	/**
	 * Reads every recipe once, on the first lookup, from the data folders on the class path; the
	 * host fills its map on each data pack reload from the pack's resources.
	 */
	private void load() {
		loaded = true;
		// Vanilla smelting comes from this one coded recipe, not from the host's data files.
		smelt("iron_ingot_from_smelting_raw_iron", Items.f_151050_, Items.f_42416_);
		try {
			for (URL data : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
				walk(data).forEach((path, url) -> {
					String[] p = path.split("/", 3);
					if (p.length == 3 && p[1].equals("recipes") && p[2].endsWith(".json"))
						read(new ResourceLocation(p[0], p[2].substring(0, p[2].length() - 5)), url);
				});
		} catch (IOException e) {
			refuse("Could not list data packs: " + e);
		}
	}

	private void smelt(String id, ItemLike in, ItemLike out) {
		add(new SmeltingRecipe(new ResourceLocation(id), Ingredient.m_43929_(in), new ItemStack(out)));
	}

	private void add(Recipe<?> recipe) {
		byType.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
	}

	private void refuse(String message) {
		System.err.println(message);
	}

	private void read(ResourceLocation id, URL url) {
		try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			if (!json.has("type"))
				throw new JsonSyntaxException("Missing type");
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
			if (serializer == null)
				throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
			add(serializer.m_6729_(id, json));
		} catch (IOException | RuntimeException e) {
			refuse("Parsing error loading recipe " + id + ": " + e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		if (!loaded)
			load();
		return new ArrayList<>((Collection<T>) (Collection<?>) byType.getOrDefault(type, Map.of()).values());
	}

	public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C inv, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(inv, level)).findFirst();
	}

	/** The files under a class path directory (file: or jar: URL), by path relative to it. */
	public static Map<String, URL> walk(URL dir) throws IOException {
		Map<String, URL> out = new TreeMap<>();
		String s = dir.toString();
		if (s.startsWith("jar:")) {
			int bang = s.indexOf("!/");
			String prefix = s.substring(bang + 2);
			prefix = prefix.isEmpty() || prefix.endsWith("/") ? prefix : prefix + "/";
			try (JarFile jar = new JarFile(new File(URI.create(s.substring(4, bang))))) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory() && e.getName().startsWith(prefix))
						out.put(e.getName().substring(prefix.length()), new URL(s.substring(0, bang + 2) + e.getName()));
			}
		} else {
			Path root = Path.of(URI.create(s));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
					out.put(root.relativize(p).toString().replace(File.separatorChar, '/'), p.toUri().toURL());
			}
		}
		return out;
	}
}
