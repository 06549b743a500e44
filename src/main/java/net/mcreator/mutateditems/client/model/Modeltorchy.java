/*
 * Builds and animates the torchy entity's client model. createBodyLayer defines a root all holding
 * a body with two legs nested inside it on a 32×16 texture, and the constructor reads those parts
 * back by the same names. Each frame the setup method plays the action animation and the
 * limb-driven walk, and rendering draws the whole tree from all.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.torchyAnimation;
import net.mcreator.mutateditems.entity.TorchyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltorchy<T extends TorchyEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modeltorchy"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public Modeltorchy(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		// The legs are children of body, not all, so they follow any body motion, and their
		// lookups must go through body.
		this.right_leg = this.body.m_171324_("right_leg");
		this.left_leg = this.body.m_171324_("left_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot is at 24-3=21, with the 12-tall post rising from there; the second box is
		// a 7×2 zero-depth plane at z=-2.25, just ahead of the post's front face at z=-2.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-3.5F, -9.0F, -2.25F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Legs pivot 0.5 below the body at x=±1; the 3-tall box starting at -0.5 reaches
		// 21.5+2.5=24, the ground line, and the -0.01 deformation shrinks it slightly.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(1.0F, 0.5F, -0.5F));

		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.5F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// There is no idle animation here, only the action state and walking.
		this.m_233381_(entity.actionAnimationState, torchyAnimation.ACTION, ageInTicks);

		this.m_267799_(torchyAnimation.WALK, limbSwing, limbSwingAmount, 2f, 4f);

	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
