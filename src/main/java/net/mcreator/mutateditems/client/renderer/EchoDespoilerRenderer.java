/*
 * Renders the echo despoiler mob with Modelecho_despoiler and one fixed texture, void_boxer.png.
 * It uses a shadow radius of 0.6f and adds no extra layers.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modelecho_despoiler;
import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoDespoilerRenderer extends MobRenderer<EchoDespoilerEntity, Modelecho_despoiler<EchoDespoilerEntity>> {
	public EchoDespoilerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelecho_despoiler<>(context.m_174023_(Modelecho_despoiler.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EchoDespoilerEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/void_boxer.png");
	}
}
