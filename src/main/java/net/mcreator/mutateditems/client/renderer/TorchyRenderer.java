/*
 * Draws Torchy with Modeltorchy, a fixed base texture and a 0.2 shadow radius, plus one overlay
 * layer that draws torchy_overlay.png over the same model on every render call.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modeltorchy;
import net.mcreator.mutateditems.entity.TorchyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TorchyRenderer extends MobRenderer<TorchyEntity, Modeltorchy<TorchyEntity>> {
	public TorchyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorchy(context.m_174023_(Modeltorchy.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<TorchyEntity, Modeltorchy<TorchyEntity>>(this) {
			// The texture location is built once per layer instance, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/torchy_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TorchyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Like the spawning hutch eye layer, the overlay passes 15728880 instead of the
				// light argument, so its brightness does not track the light the renderer
				// receives. The colour is white at full alpha, and nothing on the entity gates it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				((Modeltorchy) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TorchyEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/torchy.png");
	}
}
