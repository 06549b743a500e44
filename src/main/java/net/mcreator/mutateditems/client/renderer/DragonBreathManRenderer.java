/*
 * Renders the dragon breath man with one fixed texture and no extra layers. The 0f shadow radius
 * passed to MobRenderer means it casts no shadow.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modeldragon_breath_man;
import net.mcreator.mutateditems.entity.DragonBreathManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonBreathManRenderer extends MobRenderer<DragonBreathManEntity, Modeldragon_breath_man<DragonBreathManEntity>> {
	public DragonBreathManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon_breath_man<>(context.m_174023_(Modeldragon_breath_man.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DragonBreathManEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/dragon_breath_man.png");
	}
}
