/*
 * Builds and animates the client model for the spawning hutch and exposes an item part whose
 * transform places held items. createBodyLayer nests head and ears under body but hangs arms, legs
 * and item directly from all, so body motion carries only head and ears; the constructor fetches
 * each part along that same hierarchy. m_6973_ resets the pose, turns the head from the look
 * angles, then layers idle and eat animations from two entity animation states and a limb-swing
 * walk. m_7695_ draws everything through all.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.spawning_hutchAnimation;
import net.mcreator.mutateditems.entity.SpawningHutchEntity;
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

public class Modelspawning_hutch<T extends SpawningHutchEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelspawning_hutch"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart ears2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart item;

	/**
	 * Arms, legs and item are looked up on all, not body, matching where createBodyLayer adds
	 * them.
	 */
	public Modelspawning_hutch(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.ears = this.head.m_171324_("ears");
		this.ears2 = this.head.m_171324_("ears2");
		this.right_arm = this.all.m_171324_("right_arm");
		this.left_arm = this.all.m_171324_("left_arm");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
		this.item = this.all.m_171324_("item");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two same-size body cubes with different texture offsets; the one at 56, 0 is shrunk by
		// 0.025 so it sits just inside the other instead of sharing its faces.
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-9.0F, -13.0F, -5.0F, 18.0F, 13.0F, 10.0F, new CubeDeformation(-0.025F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -13.0F, -5.0F, 18.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Head repeats that pattern: a second 10 by 7 by 5 cube shrunk by 0.1 with its own texture
		// offset 48, 23.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -4.0F, -5.0F));
		// Each ear is an empty pivot at the head's side, x plus or minus 5, carrying a flat 5 by 5
		// cube of zero depth.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.0F, -4.0F));
		// Turned -0.6981 rad, about 40 degrees, on y; ears2's card extends the other way on x and
		// turns +0.6981, mirroring it.
		PartDefinition cube_r1 = ears.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		PartDefinition ears2 = head.m_171599_("ears2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, -4.0F));
		PartDefinition cube_r2 = ears2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		// Arms pivot at the body's side edges, x plus or minus 9, and each cube is tilted 0.2182
		// rad, about 12.5 degrees, the opposite way on z.
		PartDefinition right_arm = all.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -7.0F, 0.0F));
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition left_arm = all.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -7.0F, 0.0F));
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Legs are 3 tall from y -3, so they reach the root pivot at y 24; left_leg reuses texture
		// offset 18, 35.
		PartDefinition right_leg = all.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -3.0F, 0.5F));
		PartDefinition left_leg = all.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.5F, -3.0F, 0.5F));
		// item is a flat 8 by 8 by 1 plate beside left_arm's pivot at x -12.1, turned 1.5708 rad
		// (90 degrees) on x and tilted by the same 0.2182 as left_arm's cube. As a child of all it
		// does not follow left_arm's pose.
		PartDefinition item = all.m_171599_("item", CubeListBuilder.m_171558_().m_171514_(105, 53).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1082F, -4.5119F, -7.0F, 1.5708F, 0.0F, 0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Both arm values apply the item part's transform to matrixStack, so held items land at item's
	 * pivot and rotation whichever arm is asked for.
	 */
	public void translateToHand(HumanoidArm arm, PoseStack matrixStack) {
		if (arm == HumanoidArm.RIGHT) {
			this.item.m_104299_(matrixStack);
		} else {
			this.item.m_104299_(matrixStack);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all covers body, limbs and item in one call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps poses from the previous call out of this one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Degrees to radians: 180 / PI is about 57.3, so a yaw of 45 gives about 0.785. Set after
		// the reset so it is not wiped, and before the animations run.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.m_233381_(entity.idleAnimationState, spawning_hutchAnimation.IDLE, ageInTicks);
		// Eat uses its own actionAnimationState, so it can play in the same call as idle.
		this.m_233381_(entity.actionAnimationState, spawning_hutchAnimation.EAT, ageInTicks);
		// Walk uses the same factors, 2 and 4, as the ender hull.
		this.m_267799_(spawning_hutchAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		// all is the root that the reset in m_6973_ walks from.
		return all;
	}
}
