/*
 * Builds and animates the cube model for QuartzCrabEntity. It has a body with a top shell, two
 * claws and three two-segment legs per side, plus an item plate parented to all rather than to
 * body. The constructor retrieves each part by the name createBodyLayer gives it. translateToHand
 * places held items at the plate. Each frame every pose is reset, and then the idle and crush
 * clips play from the entity's states while the walk clip follows limb swing.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.quartz_crabAnimation;
import net.mcreator.mutateditems.entity.QuartzCrabEntity;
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

public class Modelquartz_crab<T extends QuartzCrabEntity> extends HierarchicalModel<T> {
	/**
	 * Layer key shared between createBodyLayer's registration and the renderer that bakes this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelquartz_crab"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart top;
	public final ModelPart right_claw;
	public final ModelPart left_claw;
	public final ModelPart bone2;
	public final ModelPart right_foot;
	public final ModelPart bone5;
	public final ModelPart right_foot2;
	public final ModelPart bone7;
	public final ModelPart right_foot3;
	public final ModelPart bone3;
	public final ModelPart left_foot;
	public final ModelPart bone4;
	public final ModelPart left_foot2;
	public final ModelPart bone6;
	public final ModelPart left_foot3;
	public final ModelPart item;

	/**
	 * Each leg segment is fetched from its bone parent, so a bone must be resolved before its
	 * foot; item is looked up under all, not body.
	 */
	public Modelquartz_crab(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.top = this.body.m_171324_("top");
		this.right_claw = this.body.m_171324_("right_claw");
		this.left_claw = this.body.m_171324_("left_claw");
		this.bone2 = this.body.m_171324_("bone2");
		this.right_foot = this.bone2.m_171324_("right_foot");
		this.bone5 = this.body.m_171324_("bone5");
		this.right_foot2 = this.bone5.m_171324_("right_foot2");
		this.bone7 = this.body.m_171324_("bone7");
		this.right_foot3 = this.bone7.m_171324_("right_foot3");
		this.bone3 = this.body.m_171324_("bone3");
		this.left_foot = this.bone3.m_171324_("left_foot");
		this.bone4 = this.body.m_171324_("bone4");
		this.left_foot2 = this.bone4.m_171324_("left_foot2");
		this.bone6 = this.body.m_171324_("bone6");
		this.left_foot3 = this.bone6.m_171324_("left_foot3");
		this.item = this.all.m_171324_("item");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty root offset 24 down; all child positions below add onto y = 24.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body pivot is at 24 - 6 = 18, and the cube spans y -4..2 around it, so y 14 to 20,
		// leaving room for the legs below.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		body.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Claws pivot at x = ±6, z = -5, the front corners of the 12-wide, 10-deep body; each cube
		// reaches 5 further forward.
		body.m_171599_("right_claw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -1.0F, -5.0F));
		body.m_171599_("left_claw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, -5.0F));
		// Right front leg: bone2 pivots on the body's right face (x = -6) at y 18 + 1 = 19. Its
		// 2-long cube ends at local x = -2, where right_foot pivots, and the foot's 5-tall cube
		// runs from y 19 down to 24, the ground line set by all.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -3.0F));
		bone2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		// bone5 and bone7 repeat the same leg at z = 0 and z = 3, with bone2 at z = -3, spacing
		// the three right legs 3 apart.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));
		bone5.m_171599_("right_foot2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 3.0F));
		bone7.m_171599_("right_foot3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		// Left legs mirror the right ones: pivots at x = +6, cubes growing toward +x, and each
		// foot pivoting at +2.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -3.0F));
		bone3.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));
		bone4.m_171599_("left_foot2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 3.0F));
		bone6.m_171599_("left_foot3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// Because item sits under all, body animations do not carry it; its pivot is at (-9, 24 -
		// 7, -12) = (-9, 17, -12).
		all.m_171599_("item", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.0F, -12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Applies the item part's transform onto matrixStack, so whatever is drawn next lands at that
	 * plate; the arm argument is not read, so both arms map to the same spot.
	 */
	public void translateToHand(HumanoidArm arm, PoseStack matrixStack) {
		this.item.m_104299_(matrixStack);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part is reset first, so keyframe offsets from the previous frame do not pile up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Idle and crush are driven by AnimationStates kept on the entity and advanced against
		// ageInTicks.
		this.m_233381_(entity.idleAnimationState, quartz_crabAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.crushAnimationState, quartz_crabAnimation.CRUSH, ageInTicks);
		// Walk is driven by limbSwing and limbSwingAmount instead, so it follows actual movement;
		// 2.0F and 4.0F tune how that motion maps onto the clip.
		this.m_267799_(quartz_crabAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
