/*
 * Draws the quartz crab with Modelquartz_crab and a fixed texture, plus one extra layer that shows
 * the entity's OFFHAND item at the model's right hand. On each render call the layer reads the
 * synced DATA_crush_animtime value. It hides the item while that value is above 0 and up to 9, so
 * the held item and the crush animation are tied through that one field.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.mutateditems.client.model.Modelquartz_crab;
import net.mcreator.mutateditems.entity.QuartzCrabEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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

public class QuartzCrabRenderer extends MobRenderer<QuartzCrabEntity, Modelquartz_crab<QuartzCrabEntity>> {
	public QuartzCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquartz_crab(context.m_174023_(Modelquartz_crab.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, which is how it reaches the Modelquartz_crab
		// instance used for translateToHand.
		this.m_115326_(new ItemInHandLayer<>(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {

		public ItemInHandLayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int light, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Despite its name, RightArmItem holds the OFFHAND slot, and that item is placed at
			// the right hand below.
			ItemStack RightArmItem = entity.m_6844_(EquipmentSlot.OFFHAND);

			// A DATA_crush_animtime of 0 or above 9 lets the item show: 10 shows it and 5 hides
			// it.
			if (!RightArmItem.m_41619_() && (entity.m_20088_().m_135370_(QuartzCrabEntity.DATA_crush_animtime) == 0
				|| entity.m_20088_().m_135370_(QuartzCrabEntity.DATA_crush_animtime) > 9)) {

				pose.m_85836_();

				// The -180 turn, the (0, -1.6, 0.025) offset and the 1.05 scale come after
				// translateToHand, so they act in the hand's frame. Moving them before it would
				// shift the item relative to the body instead.
				if (m_117386_() instanceof Modelquartz_crab<? extends Entity> model) {
					model.translateToHand(HumanoidArm.RIGHT, pose);
				}

				pose.m_252781_(Axis.f_252529_.m_252977_(-180F));

				pose.m_85837_(0, -1.6, 0.025);

				pose.m_85841_(1.05F, 1.05F, 1.05F);
				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, entity.m_6844_(EquipmentSlot.OFFHAND),
					ItemDisplayContext.GROUND, false, pose, source, light);

				pose.m_85849_();
			}
		}
	}

	@Override
	public ResourceLocation m_5478_(QuartzCrabEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/quartz_crab.png");
	}
}
