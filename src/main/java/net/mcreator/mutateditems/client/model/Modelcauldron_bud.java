/*
 * Builds, animates and draws a cauldron-shaped model: a 14-unit box body holding a thin inner
 * slab, raised on four 2-unit legs at its corners. createBodyLayer defines the part tree, and the
 * constructor fetches each part by the same name and parent. The animation method poses the tree
 * from a walk animation before each draw. The root "all" has no cube of its own and only groups
 * the other parts.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.cauldron_budAnimation;
import net.mcreator.mutateditems.entity.CauldronBudEntity;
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

public class Modelcauldron_bud<T extends CauldronBudEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelcauldron_bud"), "main");
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart water;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * The lookups follow the tree from createBodyLayer: water sits under body, while body and the
	 * four legs sit under all. A name or parent that differs from that tree is not found.
	 */
	public Modelcauldron_bud(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.water = this.body.m_171324_("water");
		this.leg = this.all.m_171324_("leg");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg3 = this.all.m_171324_("leg3");
		this.leg4 = this.all.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body pivot is 2 above the root, at y 22, and the cube rises 12 from there, so the
		// body spans y 10 to 22.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The water slab spans body-relative y -11 to -10, which is y 11 to 12. That puts it one
		// unit below the body's top at y 10, and at 12 by 12 it fits inside the 14 by 14 body.
		body.m_171599_("water", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg pivots at y 22 and hangs 2 down, filling y 22 to 24 between the body and the
		// base. The x and z offsets of plus or minus 5 put one leg under each corner.
		all.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, -5.0F));
		all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, -5.0F));
		all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 5.0F));
		all.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part goes back to its baked pose first, so the walk is applied to a clean pose
		// rather than on top of the last frame's.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Only limb movement drives this model. No animation state is read from the entity.
		this.m_267799_(cauldron_budAnimation.WALK, limbSwing, limbSwingAmount, 2.0F, 4.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return all;
	}
}
