/*
 * Renders EndHammerheadSharkEntity with Modelend_hammerhead_shark, baked from that model's layer
 * key, using a 0.8 shadow radius and a single fixed texture for every shark.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modelend_hammerhead_shark;
import net.mcreator.mutateditems.entity.EndHammerheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndHammerheadSharkRenderer extends MobRenderer<EndHammerheadSharkEntity, Modelend_hammerhead_shark<EndHammerheadSharkEntity>> {
	public EndHammerheadSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_hammerhead_shark<>(context.m_174023_(Modelend_hammerhead_shark.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EndHammerheadSharkEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/end_hammerhead_shark.png");
	}
}
