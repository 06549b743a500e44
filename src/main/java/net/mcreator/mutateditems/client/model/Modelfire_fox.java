/*
 * Builds, animates and draws a four-legged model whose body carries two groups of parts at the
 * same pivot. The bone group holds a head, a tail and four legs; the bone3 group holds a second
 * head and a second tail. createBodyLayer defines the tree, and the constructor fetches the same
 * parts by name and parent. Each frame, the animation method resets the tree and applies the
 * entity's idle and shoot states plus a walk driven by limb movement. Both groups are children of
 * body, so they move with it.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.fire_foxAnimation;
import net.mcreator.mutateditems.entity.FireFoxEntity;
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

public class Modelfire_fox<T extends FireFoxEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelfire_fox"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bone3;
	public final ModelPart head3;
	public final ModelPart tail3;

	public Modelfire_fox(ModelPart root) {
		// bone and bone3 are separate children of body. The legs belong only to bone, and head3
		// and tail3 must be fetched through bone3.
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.tail = this.bone.m_171324_("tail");
		this.leg1 = this.bone.m_171324_("leg1");
		this.leg2 = this.bone.m_171324_("leg2");
		this.leg3 = this.bone.m_171324_("leg3");
		this.leg4 = this.bone.m_171324_("leg4");
		this.bone3 = this.body.m_171324_("bone3");
		this.head3 = this.bone3.m_171324_("head3");
		this.tail3 = this.bone3.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body pivots at y 18. Its cube spans y 15 to 20, x -3 to 3 and z -5 to 5.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// bone sits at body's pivot with no offset, and its 4 by 4 by 8 cube lies wholly inside
		// the body box in the baked pose.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head pivots 2 up and 5 forward of bone's pivot, at y 16 and z -5. Its cube runs 4
		// further forward, to z -9, starting at the body's front face.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -5.0F));
		// The tail pivots at z 5, the body's back face, and runs 8 back to z 13.
		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 5.0F));
		// The legs pivot 2 below bone's pivot, at y 20, the body's underside, and hang 4 to y 24.
		// Offsets of x plus or minus 2 and z plus or minus 3 put one leg at each corner.
		bone.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, -3.0F));
		bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, -3.0F));
		bone.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 3.0F));
		bone.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, 3.0F));
		// bone3 also sits at body's pivot. Its 4 by 6 by 6 cube spans y 14 to 20, one unit above
		// the body's top at y 15.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head3 pivots 4 above and 3 ahead of bone3's pivot, at y 14 and z -3. Its cube spans y 10
		// to 15 and z -7 to -3.
		bone3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));
		// tail3 pivots at y 20, level with the body's underside, and at z 3, bone3's back face. It
		// runs 8 back to z 11.
		bone3.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting before animating keeps pose offsets from building up across frames.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The idle and shoot states are read from the entity, while walking follows limb movement
		// alone.
		this.m_233381_(entity.idleAnimationState, fire_foxAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.shootAnimationState, fire_foxAnimation.SHOOT, ageInTicks);
		this.m_267799_(fire_foxAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
