/*
 * Renders the furnace golem and adds three layers in order: the offhand item held at the right
 * hand, an eye texture and a fuel texture. The eye and fuel layers draw only when
 * FurnaceGolemDisplayConditionProcedure returns true, and they use a fixed light value. Both the
 * item layer and the choice of base texture depend on the offhand stack and the synced
 * DATA_cook_animtime.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.mutateditems.client.model.Modelfurnace_golem;
import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
import net.mcreator.mutateditems.procedures.FurnaceGolemDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class FurnaceGolemRenderer extends MobRenderer<FurnaceGolemEntity, Modelfurnace_golem<FurnaceGolemEntity>> {
	public FurnaceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurnace_golem<>(context.m_174023_(Modelfurnace_golem.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new ItemInHandLayer<>(this));
		this.m_115326_(new RenderLayer<FurnaceGolemEntity, Modelfurnace_golem<FurnaceGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/furnace_golem_eye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FurnaceGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same gate and fixed light value as the fuel layer below. packedLight is
				// not used, so the eye does not dim in darkness.
				if (FurnaceGolemDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FurnaceGolemEntity, Modelfurnace_golem<FurnaceGolemEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/furnace_golem_fuel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FurnaceGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same gate as the eye layer, so the two overlays always appear or vanish
				// together.
				if (FurnaceGolemDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	public static class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
		public ItemInHandLayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int packedLight, @NotNull T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			ItemStack itemstack = entity.m_6844_(EquipmentSlot.OFFHAND);
			// Draws nothing when the offhand is empty, and also nothing while DATA_cook_animtime
			// is non-zero.
			if (!itemstack.m_41619_()) {
				if (entity.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) == 0) {
					pose.m_85836_();
					// The offhand stack is placed at the model's right arm. With any other model
					// type this step is skipped and the item is drawn from the unmoved pose.
					if (this.m_117386_() instanceof Modelfurnace_golem<?> model) {
						model.translateToHand(HumanoidArm.RIGHT, pose);
					}
					// Flips the item by -180 degrees, shifts it by (0, -1.5, 0.25) and scales it
					// by 1.05 on every axis, in that order relative to the hand. All of this
					// happens between m_85836_ and m_85849_.
					pose.m_252781_(Axis.f_252529_.m_252977_(-180.0F));

					pose.m_85837_(0, -1.5, 0.25);
					pose.m_85841_(1.05F, 1.05F, 1.05F);
					// The item is drawn in the GROUND display context with the entity's own
					// packedLight.
					Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, entity.m_6844_(EquipmentSlot.OFFHAND), ItemDisplayContext.GROUND, false, pose, source, packedLight);
					pose.m_85849_();
				}
			}
		}
	}

	@Override
	public ResourceLocation m_5478_(FurnaceGolemEntity entity) {
		// The hold texture needs a non-empty offhand and a cook_animtime of 0 or above 32. At 0
		// the item layer also draws the item. At 10 the plain texture shows. At 40 the hold
		// texture shows while the item layer draws nothing.
		if (!entity.m_6844_(EquipmentSlot.OFFHAND).m_41619_() && (entity.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) == 0 || entity.m_20088_().m_135370_(FurnaceGolemEntity.DATA_cook_animtime) > 32)) {
			return new ResourceLocation("mutated_items:textures/entities/furnace_golem_hold.png");
		}
		return new ResourceLocation("mutated_items:textures/entities/furnace_golem.png");
	}
}
