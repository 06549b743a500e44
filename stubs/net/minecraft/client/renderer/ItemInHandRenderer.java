// Stand-in for the host's net.minecraft.client.renderer.ItemInHandRenderer (stubs/, see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;
import standin.ClientHost;

public class ItemInHandRenderer {
	/** Records the item drawn (ClientHost.ITEM_DRAWS) with a copy of the current pose. */
	public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack pose, MultiBufferSource buffers, int light) {
		if (!stack.m_41619_())
			ClientHost.ITEM_DRAWS.add(new ClientHost.ItemDraw(stack, new Matrix4f(pose.matrix())));
	}
}
