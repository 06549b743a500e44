/*
 * Binds a renderer factory to each of the twenty entity types from MutatedItemsModEntities when
 * the client's renderer registration event fires. The seventeen MONSTER types and two of the MISC
 * types use renderer classes from the mod's client.renderer package, while NULL_PR reuses the
 * game's ThrownItemRenderer.
 */
package net.mcreator.mutateditems.init;

import net.mcreator.mutateditems.client.renderer.CauldronBudRenderer;
import net.mcreator.mutateditems.client.renderer.CursedTomeRenderer;
import net.mcreator.mutateditems.client.renderer.CursedWeaponRenderer;
import net.mcreator.mutateditems.client.renderer.DragonBreathManRenderer;
import net.mcreator.mutateditems.client.renderer.EchoDespoilerRenderer;
import net.mcreator.mutateditems.client.renderer.EnchantedWeaponRenderer;
import net.mcreator.mutateditems.client.renderer.EndHammerheadSharkRenderer;
import net.mcreator.mutateditems.client.renderer.EnderHullRenderer;
import net.mcreator.mutateditems.client.renderer.FireFoxRenderer;
import net.mcreator.mutateditems.client.renderer.FurnaceGolemRenderer;
import net.mcreator.mutateditems.client.renderer.LivingTotemRenderer;
import net.mcreator.mutateditems.client.renderer.QuartzCrabRenderer;
import net.mcreator.mutateditems.client.renderer.RedstoneBugRenderer;
import net.mcreator.mutateditems.client.renderer.SharkCrystalRenderer;
import net.mcreator.mutateditems.client.renderer.ShearAntRenderer;
import net.mcreator.mutateditems.client.renderer.SlimyBearRenderer;
import net.mcreator.mutateditems.client.renderer.SpawningHutchRenderer;
import net.mcreator.mutateditems.client.renderer.StrawDummyRenderer;
import net.mcreator.mutateditems.client.renderer.TorchyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being
 * loaded on a dedicated server, where no rendering takes place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutatedItemsModEntityRenderers {
	/**
	 * Each get() resolves an already registered EntityType, so this handler depends on entity
	 * registration having finished first; an entity type left out of this list has no renderer
	 * bound by this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MutatedItemsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.QUARTZ_CRAB.get(), QuartzCrabRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.SHEAR_ANT.get(), ShearAntRenderer::new);
		// NULL_PR has no renderer class of its own and uses ThrownItemRenderer instead, the game's
		// renderer for thrown items.
		event.registerEntityRenderer(MutatedItemsModEntities.NULL_PR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.LIVING_TOTEM.get(), LivingTotemRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.DRAGON_BREATH_MAN.get(), DragonBreathManRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.CAULDRON_BUD.get(), CauldronBudRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.FIRE_FOX.get(), FireFoxRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.TORCHY.get(), TorchyRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.SPAWNING_HUTCH.get(), SpawningHutchRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.STRAW_DUMMY.get(), StrawDummyRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.SLIMY_BEAR.get(), SlimyBearRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.CURSED_TOME.get(), CursedTomeRenderer::new);
		// CURSED_WEAPON and ENCHANTED_WEAPON are MISC types like NULL_PR, but unlike it each gets
		// a dedicated renderer class.
		event.registerEntityRenderer(MutatedItemsModEntities.CURSED_WEAPON.get(), CursedWeaponRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.ENCHANTED_WEAPON.get(), EnchantedWeaponRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.ENDER_HULL.get(), EnderHullRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.END_HAMMERHEAD_SHARK.get(), EndHammerheadSharkRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.SHARK_CRYSTAL.get(), SharkCrystalRenderer::new);
		event.registerEntityRenderer(MutatedItemsModEntities.ECHO_DESPOILER.get(), EchoDespoilerRenderer::new);
	}
}
