/*
 * Draws the slimy bear with Modelslimy_bear and chooses both its base texture and an overlay
 * texture from the synced DATA_eat_level value. The overlay layer, gated by
 * SlimyBearDisplayConditionProcedure, takes its colour from the potion colour of the OFFHAND item.
 * It then draws the model twice with the overlay texture.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modelslimy_bear;
import net.mcreator.mutateditems.entity.SlimyBearEntity;
import net.mcreator.mutateditems.procedures.SlimyBearDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.alchemy.PotionUtils;

public class SlimyBearRenderer extends MobRenderer<SlimyBearEntity, Modelslimy_bear<SlimyBearEntity>> {
	public SlimyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimy_bear(context.m_174023_(Modelslimy_bear.LAYER_LOCATION)), 0.35f);
		this.m_115326_(new RenderLayer<SlimyBearEntity, Modelslimy_bear<SlimyBearEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SlimyBearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (SlimyBearDisplayConditionProcedure.execute(entity)) {
					// infused_3 is the default, so any eat level of 3 or more keeps it. An eat
					// level of 0 or below gives null.png, and 1 or 2 gives infused_1 or infused_2.
					ResourceLocation layerTexture = new ResourceLocation("mutated_items:textures/entities/slimy_bear_infused_3.png");
					if (entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) <= 0) {
						layerTexture = new ResourceLocation("mutated_items:textures/entities/null.png");
					} else if (entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) < 3) {
						layerTexture = new ResourceLocation("mutated_items:textures/entities/slimy_bear_infused_" + entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) + ".png");
					}
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(layerTexture));
					// The packed int is split one byte per channel, each divided by 255. For
					// 0x80FF0000, alpha is 128/255 (about 0.5), red is 1, and green and blue are
					// 0.
					int potionColor = PotionUtils.m_43575_(entity.m_6844_(EquipmentSlot.OFFHAND));
					float alpha=(potionColor>> 24 & 255)/255f;
					float red = (potionColor >> 16 & 255)/255f;
					float green = (potionColor >> 8 & 255)/255f;
					float blue = (potionColor & 255)/255f;
					((Modelslimy_bear)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, alpha);
					m_117376_(this.m_117386_(), layerTexture, poseStack, bufferSource, light, entity, red, green, blue);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlimyBearEntity entity) {
		// These are the same thresholds as the overlay, but with slimy_bear_N.png: eat level 2
		// gives slimy_bear_2.png and 7 gives slimy_bear_3.png.
		if (entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) <= 0) {
			return new ResourceLocation("mutated_items:textures/entities/null.png");
		} else if (entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) < 3) {
			return new ResourceLocation("mutated_items:textures/entities/slimy_bear_" + entity.m_20088_().m_135370_(SlimyBearEntity.DATA_eat_level) + ".png");
		} else {
			return new ResourceLocation("mutated_items:textures/entities/slimy_bear_3.png");
		}
	}
}
