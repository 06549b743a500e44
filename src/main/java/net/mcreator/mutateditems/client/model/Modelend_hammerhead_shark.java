/*
 * Builds and animates the client model for the end hammerhead shark. createBodyLayer lays out a
 * part tree under a root part named all on a 128 by 128 texture, and the constructor fetches those
 * parts by the same names along the same parent chain. Each call to m_6973_ resets every part,
 * then plays the idle animation from the entity's idleAnimationState and blends in a walk driven
 * by limb swing. m_7695_ draws the whole tree through all.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.end_hammerhead_sharkAnimation;
import net.mcreator.mutateditems.entity.EndHammerheadSharkEntity;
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
 * T is bound to EndHammerheadSharkEntity so m_6973_ can read entity.idleAnimationState directly.
 */
public class Modelend_hammerhead_shark<T extends EndHammerheadSharkEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelend_hammerhead_shark"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart bone6;
	public final ModelPart end_crystal;
	public final ModelPart end_crystal2;
	public final ModelPart end_crystal3;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup string and parent must match createBodyLayer: jaw is found under head, head and
	 * the rest under body.
	 */
	public Modelend_hammerhead_shark(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.bone6 = this.body.m_171324_("bone6");
		this.end_crystal = this.body.m_171324_("end_crystal");
		this.end_crystal2 = this.body.m_171324_("end_crystal2");
		this.end_crystal3 = this.body.m_171324_("end_crystal3");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot sits at y 24, shifted half a unit on x and one on z; children use negative y
		// offsets, so the shark is built upward from here.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 1.0F));
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head pivots at y -9, z -10 from body; its first cube is 23 wide, spanning x -11 to 12,
		// and the second is a 7 by 7 by 8 block behind it.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -3.0F, -14.0F, 23.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-3.0F, -3.0F, -8.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -9.0F, -10.0F));
		// Jaw hangs from the head at z -8, tilted 0.1745 rad (about 10 degrees) on x. Its second
		// cube lies inside the first (y 1 to 3 against 0 to 3, same x and z) and is inflated by
		// 0.01 so the shared faces are not drawn on one plane.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, 0.0F, -6.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
						.m_171488_(-3.0F, 1.0F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.1745F, 0.0F, 0.0F));
		// bone6 sits at z 7 and carries cube_r1, which has no field and so moves only through
		// bone6.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -9.0F, 7.0F));
		// Pivot 11 further back, tilted 0.829 rad, about 47.5 degrees, on x.
		PartDefinition cube_r1 = bone6.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 49)
						.m_171488_(-1.5F, -6.0F, -6.0F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.829F, 0.0F, 0.0F));
		// The three crystals share one pivot: end_crystal is 9 across, the other two 11, all
		// centred on it.
		PartDefinition end_crystal = body.m_171599_("end_crystal",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.0F, -1.5F));
		// end_crystal2 and end_crystal3 have identical cube, texture offset and pose, so at rest
		// they coincide exactly; only animation can tell them apart.
		PartDefinition end_crystal2 = body.m_171599_("end_crystal2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -5.5F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.0F, -1.5F));
		PartDefinition end_crystal3 = body.m_171599_("end_crystal3",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -5.5F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.0F, -1.5F));
		// Right arm pivots at x 9.5 and rolls 0.5236 rad (30 degrees) on z; with the pivot added
		// its cube spans x 9 to 18.
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-0.5F, -1.5F, -3.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -7.0F, -3.5F, 0.0F, 0.0F, 0.5236F));
		// Left arm mirrors the right across x -0.5: pivot -10.5, cube spanning -19 to -10,
		// opposite roll, and the same texture offset 44, 12.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(-8.5F, -1.5F, -3.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.5F, -7.0F, -3.5F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all draws its whole subtree, so every part renders here with the caller's light,
		// overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps poses from the previous call out of this one, so the animations
		// below start from rest.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_233381_(entity.idleAnimationState, end_hammerhead_sharkAnimation.IDLE, ageInTicks);
		// Walk takes no AnimationState; limbSwing and limbSwingAmount drive it, with both factors
		// 1.5 for this model.
		this.m_267799_(end_hammerhead_sharkAnimation.WALK, limbSwing, limbSwingAmount, 1.5F, 1.5F);
	}

	@Override
	public ModelPart m_142109_() {
		// Returning all makes it the part the reset in m_6973_ starts from.
		return all;
	}
}
