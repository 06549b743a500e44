/*
 * Draws the shark crystal entity with the stock PigModel, built from a ModelLayers constant, and
 * the texture path mutated_items:textures/entities/null.png.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.entity.SharkCrystalEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkCrystalRenderer extends MobRenderer<SharkCrystalEntity, PigModel<SharkCrystalEntity>> {
	public SharkCrystalRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so at 0 no shadow is drawn under the entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SharkCrystalEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/null.png");
	}
}
