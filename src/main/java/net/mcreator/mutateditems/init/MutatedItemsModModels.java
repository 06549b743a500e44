/*
 * Supplies the client with the geometry for each custom entity model by mapping a model layer
 * location to the method that builds that layer. The game calls these builders itself while baking
 * models, and renderers look the baked parts up again by the same LAYER_LOCATION keys. Some of the
 * registered models match no spawn egg in MutatedItemsModItems, so the list is not one per entity.
 */
package net.mcreator.mutateditems.init;

import net.mcreator.mutateditems.client.model.Modelbreath_puddle;
import net.mcreator.mutateditems.client.model.Modelcauldron_bud;
import net.mcreator.mutateditems.client.model.Modelcauldron_inside;
import net.mcreator.mutateditems.client.model.Modelcursed_sword;
import net.mcreator.mutateditems.client.model.Modelcursed_tome;
import net.mcreator.mutateditems.client.model.Modeldragon_breath_man;
import net.mcreator.mutateditems.client.model.Modelecho_despoiler;
import net.mcreator.mutateditems.client.model.Modelend_hammerhead_shark;
import net.mcreator.mutateditems.client.model.Modelender_hull;
import net.mcreator.mutateditems.client.model.Modelfire_fox;
import net.mcreator.mutateditems.client.model.Modelfurnace_golem;
import net.mcreator.mutateditems.client.model.Modelliving_totem;
import net.mcreator.mutateditems.client.model.Modelquartz_crab;
import net.mcreator.mutateditems.client.model.Modelredstone_bug;
import net.mcreator.mutateditems.client.model.Modelshear_ant;
import net.mcreator.mutateditems.client.model.Modelshear_ant_sheep;
import net.mcreator.mutateditems.client.model.Modelslimy_bear;
import net.mcreator.mutateditems.client.model.Modelspawning_hutch;
import net.mcreator.mutateditems.client.model.Modelstraw_dummy;
import net.mcreator.mutateditems.client.model.Modeltorchy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where EntityRenderersEvent is posted, and only on the client, so a
 * dedicated server never loads the client model classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutatedItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfurnace_golem.LAYER_LOCATION, Modelfurnace_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_sword.LAYER_LOCATION, Modelcursed_sword::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_bug.LAYER_LOCATION, Modelredstone_bug::createBodyLayer);
		event.registerLayerDefinition(Modelcauldron_bud.LAYER_LOCATION, Modelcauldron_bud::createBodyLayer);
		event.registerLayerDefinition(Modelbreath_puddle.LAYER_LOCATION, Modelbreath_puddle::createBodyLayer);
		event.registerLayerDefinition(Modelspawning_hutch.LAYER_LOCATION, Modelspawning_hutch::createBodyLayer);
		event.registerLayerDefinition(Modeltorchy.LAYER_LOCATION, Modeltorchy::createBodyLayer);
		event.registerLayerDefinition(Modelcauldron_inside.LAYER_LOCATION, Modelcauldron_inside::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_tome.LAYER_LOCATION, Modelcursed_tome::createBodyLayer);
		event.registerLayerDefinition(Modelend_hammerhead_shark.LAYER_LOCATION, Modelend_hammerhead_shark::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_dummy.LAYER_LOCATION, Modelstraw_dummy::createBodyLayer);
		event.registerLayerDefinition(Modelquartz_crab.LAYER_LOCATION, Modelquartz_crab::createBodyLayer);
		event.registerLayerDefinition(Modelecho_despoiler.LAYER_LOCATION, Modelecho_despoiler::createBodyLayer);
		event.registerLayerDefinition(Modelslimy_bear.LAYER_LOCATION, Modelslimy_bear::createBodyLayer);
		event.registerLayerDefinition(Modelliving_totem.LAYER_LOCATION, Modelliving_totem::createBodyLayer);
		event.registerLayerDefinition(Modelshear_ant.LAYER_LOCATION, Modelshear_ant::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_breath_man.LAYER_LOCATION, Modeldragon_breath_man::createBodyLayer);
		event.registerLayerDefinition(Modelender_hull.LAYER_LOCATION, Modelender_hull::createBodyLayer);
		event.registerLayerDefinition(Modelfire_fox.LAYER_LOCATION, Modelfire_fox::createBodyLayer);
		event.registerLayerDefinition(Modelshear_ant_sheep.LAYER_LOCATION, Modelshear_ant_sheep::createBodyLayer);
	}
}
