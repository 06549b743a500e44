// Stand-in for the host's net.minecraft.client.renderer.entity.ThrownItemRenderer (stubs/, see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import org.joml.Matrix4f;
import standin.ClientHost;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Draws the projectile's item (recorded in ClientHost.ITEM_DRAWS). */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Always records; the host skips the item near the camera in a projectile's first two
		// ticks, then scales it and turns it toward the camera.
		ClientHost.ITEM_DRAWS.add(new ClientHost.ItemDraw(entity.m_7846_(), new Matrix4f(poseStack.matrix())));
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
