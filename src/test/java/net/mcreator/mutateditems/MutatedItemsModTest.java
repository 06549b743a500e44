/*
 * Loads the mod through the host and checks what it registered: counts of its entity types, items,
 * blocks, sounds and particles, which creative tab lists its spawn eggs, and that every entity
 * type and model layer has a client registration. Each test narrows a Forge registry to the mod's
 * namespace with ours and compares counts or exact id lists.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ClientHost;

/** The mod as the host loads it: what it registers, where its eggs go, its client registrations. */
class MutatedItemsModTest extends ModTestBase {
	/**
	 * Keeps the ids whose namespace equals MODID, in the registry's own iteration order; the egg
	 * test compares that order against the tab's item order.
	 */
	private static <T> List<ResourceLocation> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(MutatedItemsMod.MODID)).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		List<ResourceLocation> types = ours(ForgeRegistries.ENTITY_TYPES);
		assertEquals(20, types.size());
		// Of the 20 entity types, 17 pass the DefaultAttributes check; the other three do not.
		assertEquals(17, types.stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(DefaultAttributes::m_22301_).count());
		List<ResourceLocation> items = ours(ForgeRegistries.ITEMS);
		assertEquals(18, items.size());
		// 18 items are 16 spawn eggs plus the two ids checked by name below.
		assertEquals(16, items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem).count());
		assertTrue(items.contains(new ResourceLocation("mutated_items:invisible_redstone")));
		assertTrue(items.contains(new ResourceLocation("mutated_items:item_mutation_icon")));
		assertEquals(List.of(new ResourceLocation("mutated_items:invisible_redstone")), ours(ForgeRegistries.BLOCKS));
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation("mutated_items:breath_puddle")), ours(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void spawnEggsGoIntoTheSpawnEggsTabOnly() {
		List<Item> eggs = ours(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof SpawnEggItem).toList();
		// The tab is looked up by its key's location so it can be skipped by identity in the loop
		// over all tabs.
		CreativeModeTab spawnEggsTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(16, eggs.size());
		// The tab must list exactly these eggs in registry order, so an extra item, a missing egg
		// or a reordering fails.
		assertEquals(eggs, spawnEggsTab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			if (tab != spawnEggsTab)
				assertTrue(tab.m_261235_().stream().noneMatch(s -> eggs.contains(s.m_41720_())));
	}

	@Test
	void clientRegistrationsCoverEveryTypeAndLayer() {
		for (ResourceLocation id : ours(ForgeRegistries.ENTITY_TYPES))
			assertTrue(ClientHost.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// Counts client layer locations in the mod's namespace; 20 is expected, the same number as
		// entity types, but layers are not matched to types one by one.
		assertEquals(20, ClientHost.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("mutated_items:")).count());
	}
}
