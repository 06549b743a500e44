// Stand-in for the host's net.minecraft.world.item.CreativeModeTabs (stubs/, see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs: the spawn eggs tab the mod fills, and the others the host builds too. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	static {
		for (String other : new String[]{"building_blocks", "combat", "redstone_blocks"})
			register(other);
	}

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), new CreativeModeTab());
		return key;
	}
}
