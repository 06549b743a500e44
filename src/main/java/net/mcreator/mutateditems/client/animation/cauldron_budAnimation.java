/*
 * Holds one looping walk animation for a model whose bones are named leg, leg2, leg3, leg4, body
 * and water. It is built once as a static constant. A single builder chain gets a total length of
 * 1.24 seconds, adds one keyframe channel per bone and target, and is then finished into the
 * AnimationDefinition stored in WALK. No instance is ever made, and callers read WALK directly.
 * The keyframe data is built when the class first initialises, not each time the animation is
 * played.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Silences every compiler warning for the class, including warnings raised by the long keyframe
 * table. The annotation has source retention only, so it changes nothing at run time.
 */
@SuppressWarnings("all")
public class cauldron_budAnimation {
	/**
	 * Private, so no code outside the class can create an instance; everything goes through the
	 * static WALK field.
	 */
	private cauldron_budAnimation() {
		// Throwing as well stops instances from being made inside the class or through reflection,
		// which could get past the private modifier.
		throw new UnsupportedOperationException("Utility class");
	}

	/**
	 * The 1.24 length equals every channel's last keyframe time, and each last keyframe repeats
	 * its channel's first value, so the loop restarts without a jump. Each leg gets two channels
	 * with different target constants and value helpers, so they drive separate properties. leg
	 * and leg4 share their second channel, as do leg2 and leg3. Each pair starts where the other
	 * stands at 0.64, e.g. leg at (0, 0.1, -2) and leg2 at (-0.5, 0.1, 1), putting them about half
	 * a cycle apart. body's keyframe at 1.2 leaves it only 0.04 seconds to return to its start
	 * pose.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.24f).m_232274_()
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(3.5f, -1.41f, -3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.12f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.5f, -0.25f, -0.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.5f, 1f, -0.11f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253186_(3.5f, 2.33f, 3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.5f, 1f, 0.12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.5f, -0.25f, -0.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253186_(3.5f, 2.33f, 3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.5f, 1f, 0.12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.5f, -0.25f, -0.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(3.5f, -1.41f, -3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.12f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.5f, -0.25f, -0.13f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253126_(-0.5f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.5f, 1f, -0.11f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0.1f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.19f, 2.42f, 0.56f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(-3.5f, 0.33f, 3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.92f, KeyframeAnimations.m_253186_(-3.5f, 0.33f, -3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(-0.19f, 2.42f, 0.56f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("water",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(3.5f, -0.33f, -3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253186_(3.5f, -0.33f, 3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
