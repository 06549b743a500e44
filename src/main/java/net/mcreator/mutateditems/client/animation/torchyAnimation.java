/*
 * Holds two keyframe animations that are built once, when the class loads, and kept in static
 * final fields. One runs 1.24 seconds and the other 1.2 seconds. Each builder chain adds one
 * channel per part and target. The part names "body", "right_leg" and "left_leg" must match the
 * bone names of whatever model plays these animations. Nothing changes after class initialization,
 * so every user reads the same two definitions.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class torchyAnimation {
	/**
	 * The constructor throws even when reached through reflection, so the class can never be
	 * instantiated and only its static fields are usable.
	 */
	private torchyAnimation() {
		throw new UnsupportedOperationException("Utility class");
	}

	/**
	 * The builder length, 1.24, equals the last keyframe time in every channel. Each channel's
	 * last keyframe repeats its first (body 0,5,0; right leg -35 and 0,-0.5,-1.5; left leg 30 and
	 * 0,0,2), so a repeat of the cycle starts where the last one ended. The legs are out of phase:
	 * the right leg starts at -35, which the left leg reaches at 0.64, and the left leg's starting
	 * 30 is the right leg's value at 0.6, so the strides alternate. Each leg has an f_232251_
	 * channel built from m_253186_ and an f_232250_ channel built from m_253126_; body has only
	 * the first.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.24f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-12.5f, 0.33f, 7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253186_(-12.5f, 0.33f, -7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, -1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, -0.09f, 1.29f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, -0.5f, -1.5f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0f, -0.5f, -1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(0f, 0.03f, 1.13f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();

	/**
	 * Body's f_232251_ channel moves only from 0 to 2.5 by 0.48, then jumps to -352.5 by 0.8 and
	 * ends at -360 at 1.2, so almost all of its sweep happens between 0.48 and 0.8. Its f_232250_
	 * channel first dips to -3, then rises to 12 at 0.84 and returns to 0. Both legs have
	 * identical keyframes, so unlike in WALK they move together. Their f_232250_ channels end at
	 * 0.8, before the 1.2 length, and they use f_232229_ at the 0.24 and 0.48 keys; interpolation
	 * is chosen per keyframe, not per channel.
	 */
	public static final AnimationDefinition ACTION = AnimationDefinition.Builder.m_232275_(1.2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-352.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, 8.07f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 12f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04f, KeyframeAnimations.m_253126_(0f, 4.77f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(-46.41f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(-46.41f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();
}
