/*
 * Draws CursedWeaponEntity as the Modelcursed_sword model, oriented along the entity's
 * interpolated yaw and pitch. The model is baked once in the constructor, and each frame the
 * rotations are pushed, the model is drawn, and the stack is popped before the parent's drawing
 * runs.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.mutateditems.client.model.Modelcursed_sword;
import net.mcreator.mutateditems.entity.CursedWeaponEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CursedWeaponRenderer extends EntityRenderer<CursedWeaponEntity> {
	private final Modelcursed_sword<CursedWeaponEntity> model;

	public CursedWeaponRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcursed_sword<>(context.m_174023_(Modelcursed_sword.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CursedWeaponEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// The vertex buffer comes from a render type built from this renderer's own texture.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The push here and the pop below keep the rotations local to the sword, so they do not
		// leak into super's drawing.
		poseStack.m_85836_();
		// Yaw is interpolated from f_19859_ toward m_146908_() by partialTicks; for example 10 to
		// 20 at 0.5 gives 15, turning the model 15 - 90 = -75 degrees about the Y axis.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		// Pitch is interpolated the same way and offset by +90 about the Z axis, so a pitch of 0
		// turns the model 90 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Drawn with untinted colour and full alpha.
		this.model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Runs after the pop, so the parent works on the unrotated stack.
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, light);
	}

	@Override
	public ResourceLocation m_5478_(CursedWeaponEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/cursed_sword.png");
	}
}
