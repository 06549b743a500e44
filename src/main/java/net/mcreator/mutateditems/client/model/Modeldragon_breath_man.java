/*
 * Builds, animates and draws a model with a chest carrying a head and two arms, standing over
 * three stacked flat plates and no legs. createBodyLayer defines the part tree, and the
 * constructor fetches the same parts. Each frame, the animation method resets the tree, then
 * applies the entity's idle, attack and spawn animation states and a walk driven by limb movement.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.dragon_breath_manAnimation;
import net.mcreator.mutateditems.entity.DragonBreathManEntity;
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
 * Bounding T to DragonBreathManEntity is what lets the animation method read that entity's
 * animation state fields.
 */
public class Modeldragon_breath_man<T extends DragonBreathManEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modeldragon_breath_man"), "main");
	public final ModelPart all;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The head and both arms are looked up under chest and the plates under all, matching the
	 * nesting in createBodyLayer. Moving a part in one place means moving it in the other.
	 */
	public Modeldragon_breath_man(ModelPart root) {
		this.all = root.m_171324_("all");
		this.chest = this.all.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The chest pivots at y 12 and rises 12, so it spans y 0 to 12. The head and arms are its
		// children, so they follow any chest rotation.
		PartDefinition chest = all.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The head pivots 12 above the chest pivot, at y 0, the chest's top, and rises 8 to y -8.
		chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The arms pivot at x -5 and 5, one unit outside the chest's x -4 to 4. They hang from
		// chest-relative y -12 to 0, which is y 0 to 12.
		chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, 0.0F));
		chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, 0.0F));
		// The three plates share a 6 by 6 by 2 cube with pivots at y 22, 19 and 16. They span y 20
		// to 22, 17 to 19 and 14 to 16, with one-unit gaps, and the lowest ends 2 above the base.
		all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		all.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting every part first keeps poses from earlier frames from carrying over.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The idle, attack and spawn states come from fields on the entity, so the entity decides
		// which of them play. All three are sampled at ageInTicks.
		this.m_233381_(entity.idleAnimationState, dragon_breath_manAnimation.IDLE, ageInTicks);
		this.m_233381_(entity.attackAnimationState, dragon_breath_manAnimation.ATTACK, ageInTicks);
		this.m_233381_(entity.spawnAnimationState, dragon_breath_manAnimation.SPAWN, ageInTicks);
		// Walking is driven by limbSwing and limbSwingAmount, not by an entity state.
		this.m_267799_(dragon_breath_manAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
