// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRenderer (stubs/, see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Casts the entity's shadow (recorded in ClientHost.SHADOWS) when its radius is above 0. */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (f_114477_ > 0)
			standin.ClientHost.SHADOWS.add(f_114477_);
	}
}
