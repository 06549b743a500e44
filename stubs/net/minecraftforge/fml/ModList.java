// Stand-in for the host's net.minecraftforge.fml.ModList (stubs/, see README).
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

/**
 * Only ids passed to add count as loaded here, while Forge's ModList knows every mod the loader
 * found and has no add method.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new HashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	public void add(String modId) {
		loaded.add(modId);
	}
}
