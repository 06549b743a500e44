/*
 * Renders RedstoneBugEntity with Modelredstone_bug, baked from its LAYER_LOCATION, with a 0.3
 * shadow radius and one fixed texture.
 */
package net.mcreator.mutateditems.client.renderer;

import net.mcreator.mutateditems.client.model.Modelredstone_bug;
import net.mcreator.mutateditems.entity.RedstoneBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, Modelredstone_bug<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstone_bug<>(context.m_174023_(Modelredstone_bug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/redstone_bug.png");
	}
}
