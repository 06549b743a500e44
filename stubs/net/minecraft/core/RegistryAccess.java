// Stand-in for the host's net.minecraft.core.RegistryAccess (stubs/, see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>(ForgeRegistries.byKey(key));
	}
}
