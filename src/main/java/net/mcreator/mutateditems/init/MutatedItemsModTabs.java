/*
 * Adds the mod's spawn eggs to an existing vanilla creative tab while the game builds tab
 * contents. The REGISTRY field is a creative-tab register with no entries in this class, so the
 * mod defines no tab of its own here.
 */
package net.mcreator.mutateditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutatedItemsModTabs {
	/**
	 * Keyed by Registries.f_279569_ for creative tabs. Nothing is registered to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mutated_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity is enough to pick out the
		// tab f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are appended one after another, and this call order is the order shown in the
			// tab. get() works here because items are registered before tab contents are built.
			// Only spawn eggs are added, so INVISIBLE_REDSTONE and ITEM_MUTATION_ICON do not
			// appear.
			tabData.m_246326_(MutatedItemsModItems.FURNACE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.QUARTZ_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.SHEAR_ANT_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.REDSTONE_BUG_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.LIVING_TOTEM_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.DRAGON_BREATH_MAN_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.CAULDRON_BUD_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.FIRE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.TORCHY_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.SPAWNING_HUTCH_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.STRAW_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.SLIMY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.CURSED_TOME_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.ENDER_HULL_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.END_HAMMERHEAD_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(MutatedItemsModItems.ECHO_DESPOILER_SPAWN_EGG.get());
		}
	}
}
