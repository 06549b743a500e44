/*
 * Builds and animates the straw dummy's client model. createBodyLayer defines a part tree under
 * one root named all on a 64×32 texture, and the constructor reads the same named parts back out
 * of the baked tree. Each frame the setup method lays idle, hit and walk animations over that
 * tree, the render method draws everything from all downward, and translateToHand hands a pose
 * stack to one of the two sword parts. The name strings in the constructor and in createBodyLayer
 * must match.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.straw_dummyAnimation;
import net.mcreator.mutateditems.entity.StrawDummyEntity;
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
import net.minecraft.world.entity.HumanoidArm;

public class Modelstraw_dummy<T extends StrawDummyEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelstraw_dummy"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart hay;
	public final ModelPart hay2;
	public final ModelPart hay3;
	public final ModelPart hay4;
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart sword_1;
	public final ModelPart sword_3;

	public Modelstraw_dummy(ModelPart root) {
		// Each lookup uses the exact name from createBodyLayer and goes through the part's real
		// parent, so hay to bone come from body while legs and swords come from all; rename a part
		// in both places or not at all.
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.hay = this.body.m_171324_("hay");
		this.hay2 = this.body.m_171324_("hay2");
		this.hay3 = this.body.m_171324_("hay3");
		this.hay4 = this.body.m_171324_("hay4");
		this.bone = this.body.m_171324_("bone");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
		this.sword_1 = this.all.m_171324_("sword_1");
		this.sword_3 = this.all.m_171324_("sword_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits at y=24, the ground line in entity model space, so children use negative y to
		// rise; body at -8 puts its pivot 16 up, and its 14-tall box spans -13 to +1 around that.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The four hay parts are zero-thickness planes pivoted on the body's four side faces; each
		// is tilted 0.1309 rad (about 7.5°) so its free edge leans outward, with the sign flipped
		// on opposite faces.
		PartDefinition hay = body.m_171599_("hay", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		hay.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition hay2 = body.m_171599_("hay2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.0F, 0.0F));

		hay2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition hay3 = body.m_171599_("hay3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.0F, 0.0F));

		hay3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition hay4 = body.m_171599_("hay4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		hay4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both legs share UV regions (0,22 post, 2,26 flat 6×6 base) and differ only in pivot x
		// (±2); the base at 6.875 below a pivot at -7 lands at 24-7+6.875=23.875, just above
		// ground.
		all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -0.125F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(-3.0F, 6.875F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, 0.0F));

		all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -0.125F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(-3.0F, 6.875F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.0F, 0.0F));

		// Both swords reuse one 10×10×1 texture region at fixed angles in radians (1.5708 is a
		// quarter turn).
		all.m_171599_("sword_1", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, -6.5F, 2.3126F, 1.2217F, 1.5708F));

		all.m_171599_("sword_3", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -12.0F, -1.5F, -0.5236F, 0.9338F, 0.384F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * RIGHT selects sword_1; every other arm value, LEFT included, selects sword_3.
	 */
	public void translateToHand(HumanoidArm arm, PoseStack poseStack){
		if (arm == HumanoidArm.RIGHT){
			this.sword_1.m_104299_(poseStack);
		} else {
			this.sword_3.m_104299_(poseStack);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Per frame the pass over every part under the root runs first, then idle and hit timed by
		// ageInTicks, then walk scaled by limbSwing and limbSwingAmount with constants 2 and 4.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_233381_(entity.idleAnimationState, straw_dummyAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.actionAnimationState, straw_dummyAnimation.HIT, ageInTicks);

		this.m_267799_(straw_dummyAnimation.WALK, limbSwing, limbSwingAmount, 2f, 4f);


	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
