/*
 * Builds and animates a variant of the shear ant model for ShearAntEntity. It has the same back,
 * legs, head and jaws, but hangs them under an extra sup_crawling part that turns the whole body a
 * quarter turn. createBodyLayer registers the named part tree, and the constructor pulls each
 * named part out of the baked tree into a field. The animation method turns the head and applies
 * only the idle and shearing animations, so no walk animation moves the limbs. Drawing and the
 * pose pass both start from the all part.
 */
package net.mcreator.mutateditems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutateditems.client.animation.shear_ant_sheepAnimation;
import net.mcreator.mutateditems.entity.ShearAntEntity;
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
 * Bound to ShearAntEntity because the animation method reads its idleAnimationState and
 * shearAnimationState fields.
 */
public class Modelshear_ant_sheep<T extends ShearAntEntity> extends HierarchicalModel<T> {


    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutated_items", "modelshear_ant_sheep"), "main");
    public final ModelPart all;
    /**
     * sup_crawling sits between all and crawling, so every part below crawling inherits its turn.
     */
    public final ModelPart sup_crawling;
    public final ModelPart body;
    public final ModelPart back;
    public final ModelPart right_group;
    public final ModelPart left_group;
    public final ModelPart head;
    public final ModelPart crawling;
    public final ModelPart arm2;
    public final ModelPart bone2;
    public final ModelPart arm4;
    public final ModelPart bone4;
    public final ModelPart arm5;
    public final ModelPart bone5;
    public final ModelPart arm3;
    public final ModelPart bone3;
    public final ModelPart arm6;
    public final ModelPart bone6;
    public final ModelPart arm7;
    public final ModelPart bone7;
    public final ModelPart jaw;
    public final ModelPart jaw2;

    /**
     * Lookups follow the parent chain built in createBodyLayer. crawling must be fetched from
     * sup_crawling, not from all, and each string must equal the name registered under that
     * parent.
     */
    public Modelshear_ant_sheep(ModelPart root) {
        this.all = root.m_171324_("all");
        this.sup_crawling = all.m_171324_("sup_crawling");
        this.crawling = sup_crawling.m_171324_("crawling");
        this.body = crawling.m_171324_("body");
        this.back = body.m_171324_("back");
        this.right_group = body.m_171324_("right_group");
        this.arm2 = right_group.m_171324_("arm2");
        this.bone2 = arm2.m_171324_("bone2");
        this.arm3 = right_group.m_171324_("arm3");
        this.bone3 = arm3.m_171324_("bone3");
        this.arm4 = right_group.m_171324_("arm4");
        this.bone4 = arm4.m_171324_("bone4");
        this.left_group = body.m_171324_("left_group");
        this.arm5 = left_group.m_171324_("arm5");
        this.bone5 = arm5.m_171324_("bone5");
        this.arm6 = left_group.m_171324_("arm6");
        this.bone6 = arm6.m_171324_("bone6");
        this.arm7 = left_group.m_171324_("arm7");
        this.bone7 = arm7.m_171324_("bone7");
        this.head = body.m_171324_("head");
        this.jaw = head.m_171324_("jaw");
        this.jaw2 = head.m_171324_("jaw2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // all starts at (1, 18.75, 1). sup_crawling and crawling add no offset, so body's pivot
        // lands at that same point.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 18.75F, 1.0F));

        // A yaw of -1.5708 rad (-90 degrees) turns everything beneath. body's z axis, along which
        // body, back and head are laid out, therefore ends up along the model's x axis.
        PartDefinition sup_crawling = all.m_171599_("sup_crawling", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition crawling = sup_crawling.m_171599_("crawling", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // abdomen is registered as "body"; only that string matters to the constructor's lookups.
        PartDefinition abdomen = crawling.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,  0.0F));

        PartDefinition back = abdomen.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 3.25F));

        PartDefinition cube_r1 = back.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.25F, -0.2618F, 0.0F, 0.0F));

        // right_group and left_group share the pivot (0, 1.5, 4) in body space. Each arm's y of
        // -1.5 brings the leg pivots back to body height, at z 2.25, 1.25 and 0.25.
        PartDefinition right_Leg = abdomen.m_171599_("right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 4.0F));

        PartDefinition nghen = right_Leg.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.5F, -1.75F, 0.0F, -0.3927F, 0.0F));

        PartDefinition bone2 = nghen.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition nghen3 = right_Leg.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.5F, -2.75F));

        PartDefinition bone3 = nghen3.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition nghen5 = right_Leg.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.5F, -3.75F, 0.0F, 0.3927F, 0.0F));

        PartDefinition bone4 = nghen5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition left_Leg = abdomen.m_171599_("left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 4.0F));

        PartDefinition nghen2 = left_Leg.m_171599_("arm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.5F, -1.75F, 0.0F, 0.3927F, 0.0F));

        // Left bones mirror the right ones. Their boxes span x -3 to 0 instead of 0 to 3, and they
        // roll by +0.5236 rad instead of -0.5236 (about 30 degrees), so the legs on each side
        // point outward.
        PartDefinition bone5 = nghen2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition nghen4 = left_Leg.m_171599_("arm6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, -2.75F));

        PartDefinition bone6 = nghen4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition nghen6 = left_Leg.m_171599_("arm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.5F, -3.75F, 0.0F, -0.3927F, 0.0F));

        PartDefinition bone7 = nghen6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition head = abdomen.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The jaws sit at x 2 and -2 on the head box's z -4 face, yawed -0.4363 and 0.4363 rad.
        // Their -0.01 CubeDeformation makes them the only shrunken cubes in the model.
        PartDefinition cube_r2 = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

        PartDefinition cube_r3 = head.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }


    /**
     * Renders through all alone. Since the root has no other child, sup_crawling and everything
     * under it are drawn by this call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This pass over every part below all has to come before the head and animation writes. It
        // acts on the same parts, and moving it later would override them.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Both look angles are converted from degrees by dividing by 180/π, so a headPitch of -30
        // becomes about -0.524 rad. Because head hangs under sup_crawling, the angles act in that
        // turned frame.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

        // Idle is applied first and shearing second, on the same parts. The shearing state comes
        // from the entity's shearAnimationState, and no limbSwing-driven walk animation follows.
        this.m_233381_(entity.idleAnimationState, shear_ant_sheepAnimation.IDLE, ageInTicks);
        this.m_233381_(entity.shearAnimationState, shear_ant_sheepAnimation.SHEARING, ageInTicks);
    }

    /**
     * Returns all, so the pose pass at the start of the animation method covers sup_crawling and
     * every part beneath it.
     */
    @Override
    public ModelPart m_142109_() {
        return all;
    }

}
