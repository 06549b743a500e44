/*
 * Defines two fixed keyframe animations for a model part named "body", each built once as a static
 * constant through the AnimationDefinition builder. The class itself cannot be instantiated.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class slimy_bearAnimation {
	/**
	 * The builder receives a length of 0.8 seconds. The body's three-axis vector starts and ends
	 * at 1,1,1. It reaches 1.2/0.8/1.2 at 0.2 s, holds there until 0.36 s, then swings to
	 * 0.9/1.2/0.9 at 0.64 s.
	 */
	public static final AnimationDefinition BOUNCE = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_()
			.m_232279_(
					"body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.2f, 0.8f, 1.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253004_(1.2f, 0.8f, 1.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64F, KeyframeAnimations.m_253004_(0.9f, 1.2f, 0.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232282_();
/**
 * Over 1.08 s the vector steps to -12.5 on the first axis, then -12.5 on the third, +12.5 on the
 * first and +12.5 on the third. The first step takes 0.24 s and each later one 0.28 s. The last
 * keyframe repeats the first, so the value ends where it began.
 */
public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.08F).m_232274_()
			.m_232279_(
					"body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.08F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232282_();

	private slimy_bearAnimation() {
		// Throwing here means even reflective construction fails, so the class stays a holder for
		// the two constants only.
		throw new UnsupportedOperationException("Utility class");
	}
}
