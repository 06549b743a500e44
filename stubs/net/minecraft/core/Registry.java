// Stand-in for the host's net.minecraft.core.Registry (stubs/, see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry as the level's registry access gives it. */
public class Registry<T> {
	private final IForgeRegistry<T> entries;

	public Registry(IForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (entries.getValue(key.m_135782_()) == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.m_135782_());
		return new Holder<>(key);
	}
}
