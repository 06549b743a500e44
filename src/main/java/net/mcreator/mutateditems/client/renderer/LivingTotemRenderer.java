/*
 * Renders LivingTotemEntity with Modelliving_totem, baked from Modelliving_totem.LAYER_LOCATION,
 * with a 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modelliving_totem;
import net.mcreator.mutateditems.entity.LivingTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingTotemRenderer extends MobRenderer<LivingTotemEntity, Modelliving_totem<LivingTotemEntity>> {
	public LivingTotemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_totem<>(context.m_174023_(Modelliving_totem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LivingTotemEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/living_totem.png");
	}
}
