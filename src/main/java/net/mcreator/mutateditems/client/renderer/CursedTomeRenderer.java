/*
 * Renders CursedTomeEntity with Modelcursed_tome, baked from that model's LAYER_LOCATION, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modelcursed_tome;
import net.mcreator.mutateditems.entity.CursedTomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedTomeRenderer extends MobRenderer<CursedTomeEntity, Modelcursed_tome<CursedTomeEntity>> {
	public CursedTomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_tome<>(context.m_174023_(Modelcursed_tome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedTomeEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/cursed_tome.png");
	}
}
