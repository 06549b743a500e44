/*
 * Draws the shear ant with Modelshear_ant and picks its base texture from the synced
 * DATA_shear_cooldown value. One layer adds a second model, Modelshear_ant_sheep, drawn with the
 * shear_ant texture whenever ShearAntDisplayConditionProcedure returns true for the entity. The
 * base texture and the layer are decided separately each frame, so the cooldown and the
 * procedure's condition together decide what appears.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modelshear_ant;
import net.mcreator.mutateditems.client.model.Modelshear_ant_sheep;
import net.mcreator.mutateditems.entity.ShearAntEntity;
import net.mcreator.mutateditems.procedures.ShearAntDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShearAntRenderer extends MobRenderer<ShearAntEntity, Modelshear_ant<ShearAntEntity>> {
	public ShearAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshear_ant(context.m_174023_(Modelshear_ant.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<ShearAntEntity, Modelshear_ant<ShearAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/shear_ant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShearAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				VertexConsumer vertexConsumer;
				if (ShearAntDisplayConditionProcedure.execute(entity)) {
					vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// A fresh sheep model is baked from Modelshear_ant_sheep.LAYER_LOCATION on
						// every call that passes the condition. It is first handed to the parent
						// model's m_102624_, then given partialTicks and the animation angles, and
						// only then drawn, so these four calls keep this order.
						EntityModel model = new Modelshear_ant_sheep<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshear_ant_sheep.LAYER_LOCATION));
						((Modelshear_ant) this.m_117386_()).m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShearAntEntity entity) {
		// Any cooldown above 0 switches the base texture to null.png: 20 gives null.png, while 0
		// or a negative value gives shear_ant.png.
		if (entity.m_20088_().m_135370_(ShearAntEntity.DATA_shear_cooldown) > 0) {
			return new ResourceLocation("mutated_items:textures/entities/null.png");
		} else {
			return new ResourceLocation("mutated_items:textures/entities/shear_ant.png");
		}
	}
}
