/*
 * Holds three fixed keyframe animations, WALK, IDLE and EAT, for a model with parts named head and
 * body. Each is built once, when the class loads, through one builder chain: m_232275_ with a
 * length, then one m_232279_ call per part-and-target pair, then m_232282_. All three call
 * m_232274_. Every channel starts and ends on the same value, so a repeat begins where the
 * previous run stopped. In WALK and EAT the head and body get identical channels, so the two parts
 * move as one. In IDLE their channels differ.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here. The channel pairings are fixed: f_232251_ takes m_253186_
 * values, f_232250_ takes m_253126_ values, and f_232252_ takes m_253004_ values. m_253004_ takes
 * double arguments. The literals 0.8999999761581421 and 1.2000000476837158 are exactly 0.9F and
 * 1.2F widened to double.
 */
public class redstone_bugAnimation {

	/**
	 * Private, so only code in this class could call it.
	 */
	private redstone_bugAnimation() {
		// Throwing means a reflective call also fails, so no instance ever exists.
		throw new UnsupportedOperationException("Utility class");
	}

	/**
	 * The length is 0.56. The f_232250_ channels lower the second component to -0.2 at 0.36. At
	 * the same moment the f_232252_ channels reach (1, 0.9, 1.2), squashing the second axis while
	 * stretching the third. Both return at 0.56, so the squash takes 0.36 seconds and the recovery
	 * only 0.2.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.56F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F,
									KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.56F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F,
									KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.56F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * The length is 0.28. The body turns its second component to -5 at 0.08, then to 10 at 0.2,
	 * then back to 0. The head follows the same timing with larger values, -12.5 and 12.5. The
	 * head's f_232250_ channel also moves its first component to 0.5 and then -0.5 at those same
	 * times, so the shift and the turn peak together.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0.28F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * The length is 1.04. Both parts rise by 0.4 in the second component at 0.48 while scaling to
	 * (0.9, 1.2, 1). This is the reverse of WALK: here the second axis grows and the first
	 * shrinks. The rise takes 0.48 seconds and the return 0.56.
	 */
	public static final AnimationDefinition EAT = AnimationDefinition.Builder.m_232275_(1.04F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F,
									KeyframeAnimations.m_253004_(0.8999999761581421, 1.2000000476837158, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F,
									KeyframeAnimations.m_253004_(0.8999999761581421, 1.2000000476837158, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.04F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
