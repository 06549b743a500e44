/*
 * Builds and animates the client model for the ender hull: a 9-unit cube body on four small feet,
 * all hung under a root part named all on a 64 by 32 texture. The constructor fetches the parts by
 * the names createBodyLayer gives them, m_6973_ resets every part and then applies the idle
 * animation from the entity's idleAnimationState plus a walk driven by limb swing, and m_7695_
 * draws the whole tree through all.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.ender_hullAnimation;
import net.mcreator.mutateditems.entity.EnderHullEntity;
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
 * T is bound to EnderHullEntity so m_6973_ can read entity.idleAnimationState.
 */
public class Modelender_hull<T extends EnderHullEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelender_hull"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart foot;
	public final ModelPart foot2;
	public final ModelPart foot3;
	public final ModelPart foot4;

	/**
	 * Every foot is looked up on body, matching where createBodyLayer adds them.
	 */
	public Modelender_hull(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.foot = this.body.m_171324_("foot");
		this.foot2 = this.body.m_171324_("foot2");
		this.foot3 = this.body.m_171324_("foot3");
		this.foot4 = this.body.m_171324_("foot4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at y 24; body's pivot sits 1.5 above it, at y 22.5.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body cube runs from 10.5 to 1.5 above its pivot, so its absolute y range is 12 to 21.
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));
		// Each foot pivots 1.5 above body's pivot, at y 21 where the body ends, and its 3-tall
		// cube reaches y 24. Pivots sit at x and z plus or minus 2, one per corner.
		PartDefinition foot = body.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -1.5F, -2.0F));
		// The cube starts differ per foot so that all four span 0.5 to 2.5 from the centre on x
		// and z; foot2 and foot3 use texture offset 11, 19, foot and foot4 use 1, 19.
		PartDefinition foot2 = body.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -1.5F, -2.0F));
		PartDefinition foot3 = body.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -1.5F, 2.0F));
		PartDefinition foot4 = body.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -1.5F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps poses from the previous call out of this one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_233381_(entity.idleAnimationState, ender_hullAnimation.IDLE, ageInTicks);
		// Walk factors here are 2 and 4, against the shark's 1.5 and 1.5.
		this.m_267799_(ender_hullAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		// all is the root that the reset in m_6973_ walks from.
		return all;
	}
}
