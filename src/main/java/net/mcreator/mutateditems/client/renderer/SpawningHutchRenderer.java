/*
 * Draws the spawning hutch with Modelspawning_hutch and a fixed texture, and registers two layers
 * in order. The first places the OFFHAND item at the model's right hand, and the second is an eye
 * overlay drawn from spawning_hutch_eye.png. The item layer reads DATA_action_animtime on each
 * call and hides the item during part of the action animation. The overlay draws on every call
 * with no condition.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.model.Modelspawning_hutch;
import net.mcreator.mutateditems.entity.SpawningHutchEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class SpawningHutchRenderer extends MobRenderer<SpawningHutchEntity, Modelspawning_hutch<SpawningHutchEntity>> {
	public SpawningHutchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspawning_hutch(context.m_174023_(Modelspawning_hutch.LAYER_LOCATION)), 0.5f);
		// Layers are added in this order, so the held item is submitted before the eye overlay.
		this.m_115326_(new ItemInHandLayer<>(this));
		this.m_115326_(new RenderLayer<SpawningHutchEntity, Modelspawning_hutch<SpawningHutchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/spawning_hutch_eye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpawningHutchEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay passes the constant 15728880 in place of the light argument, so its
				// lighting does not follow the light value this renderer is given; it also uses
				// white at full alpha.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				((Modelspawning_hutch) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728880, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	public static class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {

		public ItemInHandLayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			ItemStack RightArmItem = entity.m_6844_(EquipmentSlot.OFFHAND);

			// Values of DATA_action_animtime above 0 and up to 4 hide the item: 0 and 5 show it,
			// while 3 hides it.
			if (!RightArmItem.m_41619_() && (entity.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime) > 4|| entity.m_20088_().m_135370_(SpawningHutchEntity.DATA_action_animtime)==0)) {

				pose.m_85836_();
				// Unlike the quartz crab layer, the offset (0.025, 1.5, -0.1) and the 1.05 scale
				// come before translateToHand, so they apply in the body's frame rather than the
				// hand's. Reordering them would move the item.
				pose.m_85837_(0.025, 1.5, -0.1);

				pose.m_85841_(1.05F, 1.05F, 1.05F);

				if (m_117386_() instanceof Modelspawning_hutch<? extends Entity> model) {
					model.translateToHand(HumanoidArm.RIGHT, pose);
				}

				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, entity.m_6844_(EquipmentSlot.OFFHAND), ItemDisplayContext.GROUND, false, pose, source, light);

				pose.m_85849_();
			}
		}
	}

	@Override
	public ResourceLocation m_5478_(SpawningHutchEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/spawning_hutch.png");
	}
}
