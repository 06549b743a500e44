package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.init.MutatedItemsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ClientHost;

/** The mod as the host loads it: what it registers, where its eggs go, its client registrations, its queued work. */
class MutatedItemsModTest extends ModTestBase {
	private static <T> List<ResourceLocation> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(MutatedItemsMod.MODID)).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		List<ResourceLocation> types = ours(ForgeRegistries.ENTITY_TYPES);
		assertEquals(20, types.size());
		assertEquals(17, types.stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(DefaultAttributes::m_22301_).count());
		List<ResourceLocation> items = ours(ForgeRegistries.ITEMS);
		assertEquals(18, items.size());
		assertEquals(16, items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem).count());
		assertTrue(items.contains(new ResourceLocation("mutated_items:invisible_redstone")));
		assertTrue(items.contains(new ResourceLocation("mutated_items:item_mutation_icon")));
		assertEquals(List.of(new ResourceLocation("mutated_items:invisible_redstone")), ours(ForgeRegistries.BLOCKS));
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation("mutated_items:breath_puddle")), ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(MutatedItemsModParticleTypes.BREATH_PUDDLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mutated_items:breath_puddle")));
	}

	@Test
	void spawnEggsGoIntoTheSpawnEggsTabOnly() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			long eggs = tab.m_261235_().stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals(MutatedItemsMod.MODID)).count();
			boolean spawnEggs = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)).equals(CreativeModeTabs.f_256731_);
			assertEquals(spawnEggs ? 16 : 0, eggs);
			assertTrue(tab.m_261235_().stream().allMatch(s -> s.m_41720_() instanceof SpawnEggItem));
		}
	}

	@Test
	void clientRegistrationsCoverEveryTypeAndLayer() {
		for (ResourceLocation id : ours(ForgeRegistries.ENTITY_TYPES))
			assertTrue(ClientHost.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		assertEquals(20, ClientHost.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("mutated_items:")).count());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		MutatedItemsMod.queueServerWork(2, runs::incrementAndGet);
		tick(1);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
