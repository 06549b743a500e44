/*
 * Builds, animates and draws a heavy humanoid model: a head and arms on a large body, two legs,
 * and a flat 8 by 8 plate in front named hold. createBodyLayer defines the tree, and the
 * constructor fetches the same parts. The animation method resets the tree, then applies the
 * entity's idle and cook states and a walk driven by limb movement. translateToHand moves a pose
 * stack onto hold's transform.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.furnace_golemAnimation;
import net.mcreator.mutateditems.entity.FurnaceGolemEntity;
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

public class Modelfurnace_golem<T extends FurnaceGolemEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelfurnace_golem"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart hold;

	public Modelfurnace_golem(ModelPart root) {
		// hold is fetched from all, not body, matching createBodyLayer, so it does not follow body
		// rotation.
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
		this.hold = this.all.m_171324_("hold");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body pivots at y 14, and its 12 by 12 by 10 cube rises to y 2, sitting on top of the
		// legs.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The head pivots at the body's top, y 2, and rises 8 to y -6.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The arms pivot at x -7 and 7, with cubes built outward: right from local x -3 to 0 and
		// left from 0 to 3. They span x -10 to -7 and 7 to 10, one unit clear of the body's x -6
		// to 6, and each hangs from y 2 to 14.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -11.0F, 0.0F));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -11.0F, 0.0F));
		// The legs pivot at the body's bottom, y 14, and hang 10 to the base at y 24.
		all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -10.0F, 0.0F));
		all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -10.0F, 0.0F));
		// hold is an 8 by 8 plate one unit thick at y 8 to 16, spanning z -7.5 to -6.5. That puts
		// it 1.5 units in front of the body's front face at z -5.
		all.m_171599_("hold", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arm argument is not read, so both arms give the same result: the transform taken from
	 * hold.
	 */
	public void translateToHand(HumanoidArm arm, PoseStack matrixStack) {
		this.hold.m_104299_(matrixStack);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps animation offsets from piling up between frames.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The idle and cook states come from the entity's animation state fields, while walking
		// follows limb movement.
		this.m_233381_(entity.idleAnimationState, furnace_golemAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.cookAnimationState, furnace_golemAnimation.COOK, ageInTicks);
		this.m_267799_(furnace_golemAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
