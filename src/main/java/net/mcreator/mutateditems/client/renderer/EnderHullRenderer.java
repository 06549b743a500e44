/*
 * Renders the ender hull in two passes: the base texture under normal lighting, then a layer that
 * redraws the same model with ender_hull_glow.png. The glow pass runs for every entity, with no
 * condition checked.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modelender_hull;
import net.mcreator.mutateditems.entity.EnderHullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderHullRenderer extends MobRenderer<EnderHullEntity, Modelender_hull<EnderHullEntity>> {
	public EnderHullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_hull<>(context.m_174023_(Modelender_hull.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<EnderHullEntity, Modelender_hull<EnderHullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/ender_hull_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderHullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderHullEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/ender_hull.png");
	}
}
