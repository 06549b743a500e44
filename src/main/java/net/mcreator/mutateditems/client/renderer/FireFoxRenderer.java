/*
 * Renders the fire fox with a texture chosen by the synced DATA_position_state: the value 1
 * selects the sitting texture, and any other value selects the standing one. A layer then draws
 * that same texture again with a fixed light value. Both m_5478_ and the layer must keep the same
 * rule, or the two passes would show different poses.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modelfire_fox;
import net.mcreator.mutateditems.entity.FireFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFoxRenderer extends MobRenderer<FireFoxEntity, Modelfire_fox<FireFoxEntity>> {
	public FireFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_fox<>(context.m_174023_(Modelfire_fox.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FireFoxEntity, Modelfire_fox<FireFoxEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Starts with the standing texture and swaps to the sitting one when the state is
				// 1, the same rule m_5478_ uses below.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(new ResourceLocation("mutated_items:textures/entities/fire_fox.png")));
				if (entity.m_20088_().m_135370_(FireFoxEntity.DATA_position_state) == 1) {
					vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(new ResourceLocation("mutated_items:textures/entities/fire_fox_sit.png")));
				}
				// The fixed value 15728880 replaces packedLight, so this second pass of the same
				// texture does not dim with world light.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireFoxEntity entity) {
		if (entity.m_20088_().m_135370_(FireFoxEntity.DATA_position_state) == 1) {
			return new ResourceLocation("mutated_items:textures/entities/fire_fox_sit.png");
		}
		return new ResourceLocation("mutated_items:textures/entities/fire_fox.png");
	}
}
