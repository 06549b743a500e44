/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus and attaches each registry holder, plus a recipe type and serializer, to the mod
 * event bus. queueServerWork adds entries to a static list. The server tick handler counts each
 * entry down once per tick end and runs the ones whose count has run out.
 */
package net.mcreator.mutateditems;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mutateditems.init.MutatedItemsModBlocks;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.init.MutatedItemsModItems;
import net.mcreator.mutateditems.init.MutatedItemsModParticleTypes;
import net.mcreator.mutateditems.init.MutatedItemsModSounds;
import net.mcreator.mutateditems.init.MutatedItemsModTabs;
import net.mcreator.mutateditems.jei_recipes.ItemMutationRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mutated_items")
public class MutatedItemsMod {
	public static final String MODID = "mutated_items";
	private static final List<QueuedWork> serverWork = new ArrayList<>();

	public MutatedItemsMod() {
		// Without this registration the tick handler below is never called, so queued work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutatedItemsModSounds.REGISTRY.register(bus);
		MutatedItemsModBlocks.REGISTRY.register(bus);
		MutatedItemsModItems.REGISTRY.register(bus);
		MutatedItemsModEntities.REGISTRY.register(bus);
		MutatedItemsModTabs.REGISTRY.register(bus);
		MutatedItemsModParticleTypes.REGISTRY.register(bus);
		// The recipe type and its serializer use the same ID, ItemMutationRecipe.Type.ID, but go
		// into two separate registers, each attached to the mod bus.
		DeferredRegister<RecipeType<?>> recipeTypes = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
		recipeTypes.register(ItemMutationRecipe.Type.ID, () -> ItemMutationRecipe.Type.INSTANCE);
		recipeTypes.register(bus);
		DeferredRegister<RecipeSerializer<?>> recipeSerializers = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
		recipeSerializers.register(ItemMutationRecipe.Type.ID, () -> ItemMutationRecipe.Serializer.INSTANCE);
		recipeSerializers.register(bus);
	}

	/** Runs the work once that many server ticks have passed. */
	public static void queueServerWork(int ticks, Runnable work) {
		serverWork.add(new QueuedWork(work, ticks));
	}

	/**
	 * Only the END phase passes, so each server tick lowers every count once, not twice.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Each entry loses one tick per call. A count of 3 reaches 0 on the third tick end and is
		// removed. A count of 0 or below is removed on the first tick end.
		serverWork.removeIf(entry -> {
			if (--entry.ticksLeft > 0)
				return false;
			due.add(entry.work);
			return true;
		});
		// Work runs only after removeIf has finished. A task that calls queueServerWork therefore
		// adds to the list outside the iteration, and the new entry starts counting on the next
		// tick.
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		private final Runnable work;
		private int ticksLeft;

		private QueuedWork(Runnable work, int ticksLeft) {
			this.work = work;
			this.ticksLeft = ticksLeft;
		}
	}
}
