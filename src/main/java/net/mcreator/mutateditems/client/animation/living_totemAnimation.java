/*
 * Holds fixed keyframe animations, IDLE and INFUSE, for a model whose parts are named head, body,
 * arm, right_wing, left_wing and item; nothing is computed at run time. Each constant is built
 * once, when the class loads, by one builder chain: m_232275_ with a length, then one m_232279_
 * call per part-and-target pair, then m_232282_, which yields the AnimationDefinition. The part
 * strings tie each channel to a model part, and one part may carry several channels as long as
 * their targets differ. IDLE calls m_232274_ after the length and INFUSE does not.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here. Every channel pairs its target with one keyframe factory:
 * f_232251_ always takes m_253186_ values and f_232250_ always takes m_253126_ values. Every
 * keyframe uses f_232230_. Keep that pairing when adding or editing frames.
 */
public class living_totemAnimation {

	/**
	 * Private, so only code inside this class could reach it.
	 */
	private living_totemAnimation() {
		// Throwing instead of leaving the body empty means even a reflective call fails, so no
		// instance of this holder ever exists.
		throw new UnsupportedOperationException("Utility class");
	}

	/**
	 * The length 2.08 equals the last keyframe time, and every channel starts and ends at all
	 * zeros, so a repeat begins at the pose the last run ended on. Head and body f_232250_
	 * channels rise to 1.0 in the second component at 1.04, the midpoint. The body f_232251_
	 * channel mirrors its halves: it runs 0, 7.5283, 15, 7.5283, 0 on the first component while
	 * the second swings +4.9571 then -4.9571. The wings alternate between 0 and 55 at 0.24 to 0.28
	 * second steps, giving four beats, with the right side at -55 and the left at +55.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.08F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(7.5283F, 4.9571F, 0.6543F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.56F, KeyframeAnimations.m_253186_(7.5283F, -4.9571F, -0.6543F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * The length is 1.16, the last keyframe time. Head and body f_232251_ channels move the second
	 * component 0, 10, 370, 360, overshooting the final 360 by 10 before settling. The body also
	 * tips its first component to 30 at 0.76. Their f_232250_ channels dip to -1 at 0.4, rise to 2
	 * at 0.8, then return to 0. The arm holds 0 until 0.36, because two equal keyframes bracket
	 * that span, and reaches -42.5 at 0.76. The wings beat four times, faster than in IDLE. The
	 * item holds its rotation until 0.52, then turns its f_232250_ values through (-9,4,3),
	 * (0,8,12) and (9,4,3), ending at (0,0,-5).
	 */
	public static final AnimationDefinition INFUSE = AnimationDefinition.Builder.m_232275_(1.16F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 370.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.76F, KeyframeAnimations.m_253186_(30.0F, 370.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.76F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253126_(-9.0F, 4.0F, 3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 12.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(9.0F, 4.0F, 3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
