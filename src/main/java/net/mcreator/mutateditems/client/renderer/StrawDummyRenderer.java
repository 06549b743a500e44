/*
 * Draws the straw dummy with Modelstraw_dummy and a fixed texture, plus a layer that shows up to
 * two held items: the MAINHAND stack at the right hand and the OFFHAND stack at the left. Each
 * stack is checked and drawn on its own with the FIXED display context, so either, both or neither
 * can appear. Neither depends on any synced animation value.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutateditems.client.model.Modelstraw_dummy;
import net.mcreator.mutateditems.entity.StrawDummyEntity;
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

public class StrawDummyRenderer extends MobRenderer<StrawDummyEntity, Modelstraw_dummy<StrawDummyEntity>> {
	public StrawDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstraw_dummy(context.m_174023_(Modelstraw_dummy.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new ItemInHandLayer<>(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {

		public ItemInHandLayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// RightArmItem holds MAINHAND here, unlike the other item layers, which read OFFHAND.
			ItemStack RightArmItem = entity.m_6844_(EquipmentSlot.MAINHAND);

			if (!RightArmItem.m_41619_()) {

				pose.m_85836_();
				// The offset and the 0.75 scale are applied before translateToHand, so they act in
				// the body's frame. The left side mirrors the x offset (-0.05 versus 0.05) and
				// drops the z offset to 0.
				pose.m_85837_(-0.05, 1.35, -0.025);
				pose.m_85841_(0.75F, 0.75F, 0.75F);
				if (m_117386_() instanceof Modelstraw_dummy<? extends Entity> model) {
					model.translateToHand(HumanoidArm.RIGHT, pose);
				}

				// FIXED is used for both hands here, where the quartz crab and spawning hutch
				// layers use GROUND.
				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, entity.m_6844_(EquipmentSlot.MAINHAND), ItemDisplayContext.FIXED, false, pose, source, light);

				pose.m_85849_();
			}


			ItemStack LeftArmItem = entity.m_6844_(EquipmentSlot.OFFHAND);

			if (!LeftArmItem.m_41619_()) {

				pose.m_85836_();
				pose.m_85837_(0.05, 1.35, 0.0);
				pose.m_85841_(0.75F, 0.75F, 0.75F);

				if (m_117386_() instanceof Modelstraw_dummy<? extends Entity> model) {
					model.translateToHand(HumanoidArm.LEFT, pose);
				}

				// The stack is read from the slot again here rather than reusing LeftArmItem; both
				// refer to the OFFHAND slot within the same call.
				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, entity.m_6844_(EquipmentSlot.OFFHAND), ItemDisplayContext.FIXED, false, pose, source, light);

				pose.m_85849_();
			}
		}
	}

	@Override
	public ResourceLocation m_5478_(StrawDummyEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/straw_dummy.png");
	}
}
