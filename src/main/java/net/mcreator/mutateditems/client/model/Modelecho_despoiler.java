/*
 * Builds, animates and draws a two-legged model with a lower and an upper body, a head, two long
 * arms, and three small fingers on the left arm only. createBodyLayer defines the nested parts,
 * and the constructor fetches them by the same names along the same parent chain. Each frame, the
 * animation method resets the tree, then applies the entity's idle and punch states and a walk
 * driven by limb movement. The head and arms hang off body2, which hangs off body, so turning body
 * moves everything above the legs.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.echo_despoilerAnimation;
import net.mcreator.mutateditems.entity.EchoDespoilerEntity;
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

public class Modelecho_despoiler<T extends EchoDespoilerEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelecho_despoiler"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart left_finger;
	public final ModelPart left_finger2;
	public final ModelPart left_finger3;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelecho_despoiler(ModelPart root) {
		// The fingers are reached through left_hand, which is reached through body2 and body, so
		// each lookup must name the parent used in createBodyLayer.
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.head = this.body2.m_171324_("head");
		this.right_hand = this.body2.m_171324_("right_hand");
		this.left_hand = this.body2.m_171324_("left_hand");
		this.left_finger = this.left_hand.m_171324_("left_finger");
		this.left_finger2 = this.left_hand.m_171324_("left_finger2");
		this.left_finger3 = this.left_hand.m_171324_("left_finger3");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The lower body pivots at y 12 and rises 4, so it spans y 8 to 12, directly on top of the
		// legs.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// body2 pivots at the lower body's top, y 8, and rises 10 to y -2. At 10 wide and 6 deep
		// it is narrower than the 12 by 8 lower body.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The head pivots at body2's top, y -2, and rises 8 to y -10.
		body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// Both arms pivot at y 0 and hang 12 to y 12. The right cube spans local x -3 to 1 from
		// pivot x -6, and the left spans -1 to 3 from pivot 6. That gives x -9 to -5 and 5 to 9,
		// mirror images just outside body2's x -5 to 5.
		body2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));
		PartDefinition left_hand = body2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -8.0F, 0.0F));
		// The fingers pivot 12 below the hand pivot, at the hand's lower end, and hang 3 more. The
		// z offsets of -2, 0 and 2 spread them across the hand's depth of -3 to 3. The x of 1 puts
		// them on the centre line of the hand's local x -1 to 3.
		left_hand.m_171599_("left_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, -2.0F));
		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));
		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 2.0F));
		// The legs pivot at y 12 and hang 12 to the base at y 24. At x -3 and 3, four wide, they
		// span x -5 to -1 and 1 to 5, under the lower body's x -6 to 6.
		all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -12.0F, 0.0F));
		all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps the last frame's animation from carrying into this one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Idle and punch come from the entity's own animation state fields, while walking comes
		// only from limb movement.
		this.m_233381_(entity.idleAnimationState, echo_despoilerAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.punchAnimationState, echo_despoilerAnimation.PUNCH, ageInTicks);
		this.m_267799_(echo_despoilerAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
