/*
 * Defines a hierarchical model for CursedTomeEntity. createBodyLayer builds a tree of named parts
 * under a single "all" root, and the constructor looks each named part up again from the root part
 * built from that layer. Rendering and posing both start from "all". On each call, m_6973_ resets
 * every part, then aims the head from yaw and pitch, then applies three animation states held on
 * the entity. Part names link the layer definition and the constructor, so a renamed part must be
 * renamed in both places.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.cursed_tomeAnimation;
import net.mcreator.mutateditems.entity.CursedTomeEntity;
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

/**
 * T is bounded by CursedTomeEntity so that m_6973_ can read the entity's three animation-state
 * fields without a cast.
 */
public class Modelcursed_tome<T extends CursedTomeEntity> extends HierarchicalModel<T> {
	/**
	 * This key pairs this model with its layer definition, so the same location must be used
	 * wherever that layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelcursed_tome"), "main");
	/**
	 * The fields mirror the tree from createBodyLayer: all > body > {right > page, left > page2 >
	 * page3, curse > {left_arm2, left_arm, right_arm2, right_arm, head > skull > top,
	 * middle_body}}.
	 */
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart right;
	public final ModelPart page;
	public final ModelPart left;
	public final ModelPart page2;
	public final ModelPart page3;
	public final ModelPart curse;
	public final ModelPart left_arm2;
	public final ModelPart left_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart skull;
	public final ModelPart top;
	public final ModelPart middle_body;

	/**
	 * Each lookup starts from its parent's field, so a parent must be assigned before its
	 * children, and every name must match createBodyLayer exactly.
	 */
	public Modelcursed_tome(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.right = this.body.m_171324_("right");
		this.page = this.right.m_171324_("page");
		this.left = this.body.m_171324_("left");
		this.page2 = this.left.m_171324_("page2");
		this.page3 = this.page2.m_171324_("page3");
		this.curse = this.body.m_171324_("curse");
		this.left_arm2 = this.curse.m_171324_("left_arm2");
		this.left_arm = this.curse.m_171324_("left_arm");
		this.right_arm2 = this.curse.m_171324_("right_arm2");
		this.right_arm = this.curse.m_171324_("right_arm");
		this.head = this.curse.m_171324_("head");
		this.skull = this.head.m_171324_("skull");
		this.top = this.skull.m_171324_("top");
		this.middle_body = this.curse.m_171324_("middle_body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "all" has no cubes. It exists as the single root that m_142109_ returns and that m_7695_
		// draws.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body is rotated 0.3054 about x. Every other part hangs beneath it, so this tilt carries
		// over to the whole model. Its deformation of -0.01 shrinks the spine box slightly.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171480_().m_171488_(-1.0F, -0.5F, -5.01F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// right and left share texture origin (0,19) and mirror each other: the boxes span x 1..10
		// and -10..-1, with z rotations of -0.5236 and +0.5236.
		PartDefinition right = body.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		right.m_171599_("page", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left = body.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-10.0F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition page2 = left.m_171599_("page2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -1.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// page3 has a y size of 0, so it is a flat sheet placed at (-0.6,-1,0) relative to page2.
		page2.m_171599_("page3", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-6.4F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, -1.0F, 0.0F));

		PartDefinition curse = body.m_171599_("curse", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// All four arms use the same 4x5x14 box at texture (0,30). The left arms sit at negative x
		// and the right arms at positive x, with y rotations of +0.8727 and -0.8727. The "2" arms
		// sit higher (y -19.5 instead of -10.5) and tilt less about x (0.1309 instead of 0.4363).
		curse.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, -2.5F, -11.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, -19.5F, -2.0F, 0.1309F, 0.8727F, 0.1309F));

		curse.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, -2.5F, -11.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, -10.5F, -2.0F, 0.4363F, 0.8727F, 0.1309F));

		curse.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -2.5F, -11.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -19.5F, -2.0F, 0.1309F, -0.8727F, -0.1309F));

		curse.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -2.5F, -11.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -10.5F, -2.0F, 0.4363F, -0.8727F, -0.1309F));

		// head is an empty pivot, so the yaw and pitch set in m_6973_ turn skull and top around
		// this point.
		PartDefinition head = curse.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -5.0F));

		PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// top combines seven boxes. Apart from the central 9x11x8 block, they form three mirrored
		// pairs on either side, from x 4.5 to 10.5 and from -10.5 to -4.5.
		skull.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(23, 49).m_171488_(6.5F, -3.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 49).m_171488_(8.5F, -5.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(4.5F, -8.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171480_().m_171488_(-10.5F, -8.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 49).m_171480_().m_171488_(-10.5F, -5.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 49).m_171480_().m_171488_(-10.5F, -3.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		curse.m_171599_("middle_body", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -17.0F, -2.0F, 7.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All the texture origins above are laid out on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering "all" also renders its descendants, so this single call draws the whole tree.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The animation calls below add onto the current pose, so each part is reset first;
		// without this reset, motion from earlier frames would pile up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Dividing by 57.295776, the number of degrees in a radian, converts degrees to radians: a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The three states are applied in this order on top of the head angles already set, so a
		// later animation acts on whatever pose the earlier ones left.
		this.m_233381_(entity.idleAnimationState, cursed_tomeAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.spawnAnimationState, cursed_tomeAnimation.SPAWN, ageInTicks);
		this.m_233381_(entity.shootAnimationState, cursed_tomeAnimation.SHOOT, ageInTicks);
	}

	@Override
	public ModelPart m_142109_() {
		// Returning "all" makes the reset in m_6973_ reach every part in the tree.
		return all;
	}
}
