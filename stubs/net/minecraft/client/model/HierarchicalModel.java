// Stand-in for the host's net.minecraft.client.model.HierarchicalModel (stubs/, see README).
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/** The bone with this name in the model's tree (null if none). */
	public ModelPart part(String name) {
		return m_142109_().find(name);
	}

	protected void m_233381_(AnimationState state, AnimationDefinition def, float ageInTicks) {
		if (state.m_216984_())
			KeyframeAnimations.animate(this, def, (long) ((ageInTicks - state.startTick()) * 50.0F), 1.0F);
	}

	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, def, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1.0F));
	}
}
