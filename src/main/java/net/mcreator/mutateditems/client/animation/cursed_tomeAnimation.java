/*
 * Builds three fixed keyframe animations, SPAWN, IDLE and SHOOT, as static final
 * AnimationDefinition constants. They are created once, when the class is first initialized, and
 * are then shared by every reader. Each constant comes from one builder chain: m_232275_ is called
 * with a float, then one m_232279_ call is made per part name and target, and m_232282_ closes the
 * chain and yields the definition. Nothing is computed at run time and no state changes after
 * initialization, so callers only read the fields. Parts are named by strings such as "body",
 * "skull" and "left_arm2", and left/right parts often carry sign-flipped values.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, and the private constructor below blocks instances, so the fields
 * are read as cursed_tomeAnimation.SPAWN and so on. Every keyframe pairs a time with a vector from
 * one of three helpers, and each helper always goes with the same target: m_253186_ with
 * f_232251_, m_253126_ with f_232250_, and m_253004_, which takes doubles, with f_232252_. The
 * double arguments such as 0.6000000238418579D are float values widened to double; (double) 0.6F
 * gives exactly that number. Each part name recurs once per target, so renaming a part means
 * changing every occurrence of its string.
 */
public class cursed_tomeAnimation {
	/**
	 * The 1.84 passed first equals the latest keyframe time used here, where right_arm2 rotation
	 * and middle_body translation end. Unlike IDLE and SHOOT, this chain has no m_232274_ call.
	 * The stages follow each other in time: "right", "left", "page" and "page2" settle by 0.44. At
	 * 0.64 the m_253004_ values of curse jump from 0 to 1, and the four arm parts and middle_body
	 * drop from 1 to 0, each change squeezed between 0.639 and 0.64. The arms then climb back to 1
	 * in a stagger: right_arm2 from 0.96, left_arm2 from 1.0, left_arm from 1.12 and right_arm
	 * from 1.16, each taking 0.36.
	 */
	public static final AnimationDefinition SPAWN = AnimationDefinition.Builder
			.m_232275_(1.84F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.16F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-4F, -4F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(1F, 4F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(1F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(1F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68F, KeyframeAnimations.m_253126_(0F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.76F, KeyframeAnimations.m_253126_(2F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.84F, KeyframeAnimations.m_253126_(0F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92F, KeyframeAnimations.m_253126_(2F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253126_(2F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16F, KeyframeAnimations.m_253126_(1F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -60F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -60F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(1F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.3F, -0.82F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 60F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 60F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-1F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.3F, -0.82F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -21F, 4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.6000000238418579D, 0D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1.16F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.16F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1.16F, KeyframeAnimations.m_253126_(-7F, -8F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.159F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.16F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.96F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.84F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.96F, KeyframeAnimations.m_253126_(-7F, -16F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.959F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.96F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.12F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1.12F, KeyframeAnimations.m_253126_(7F, -8F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.119F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.12F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1F, KeyframeAnimations.m_253126_(7F, -16F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("curse", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("page2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("page", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1.16F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.84F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.6F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.159F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.16F, KeyframeAnimations.m_253004_(0.6000000238418579D, 0D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("page3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * The body translation closes on itself over the 2.08 span: y is 0.65 at 0, 0 at 0.48, -0.65
	 * at 1.04 (half of 2.08), 0 at 1.6 and 0.65 again at 2.08. Skull, top and curse likewise end
	 * on their start values, so the end state equals the start state. The curse m_253004_ values
	 * swap x and z, giving (1.1, 1, 0.9) at 0.48 against (0.9, 1, 1.1) at 1.6. page3 turns to 120
	 * on z twice, at 0.48 and at 1.12. Each return sweep, from 0.52 to 0.64 and from 1.16 to 1.28,
	 * coincides with its m_253004_ value held at 0, and that value is back to 1 at 0.64 and at
	 * 1.28.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.08F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.65F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, -0.65F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253126_(0F, 0.65F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("curse", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1.0499999523162842D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48F, KeyframeAnimations.m_253004_(1.100000023841858D, 1D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253004_(1D, 0.949999988079071D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253004_(1D, 1.0499999523162842D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("page3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, 120F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0F, 0F, 120F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12F, KeyframeAnimations.m_253186_(0F, 0F, 120F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16F, KeyframeAnimations.m_253186_(0F, 0F, 120F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("page3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.48F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.519F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.639F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.119F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.12F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.159F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.16F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.279F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.28F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Like IDLE, this chain calls m_232274_, and its 2.32 equals the last keyframe of skull, top
	 * and middle_body. Skull rotation and top translation share one beat: at 1.0, 1.4, 1.76 and
	 * 2.12 the skull is at -5 and top is at y 1, while at 1.2, 1.6 and 1.96 the skull is at 12.5
	 * and top is at y 0. The arms reach their first non-zero keyframe in turn: left_arm2 at 0.52,
	 * right_arm2 at 0.8, right_arm at 1.04 and left_arm at 1.32. Those first values mirror each
	 * other with y rotation and x translation negated, for example (37.5, 107.5, 0) against (37.5,
	 * -107.5, 0). Curse z translation swings between 0.5 and -1 every 0.24 from 0.92 to 2.12.
	 */
	public static final AnimationDefinition SHOOT = AnimationDefinition.Builder.m_232275_(2.32F).m_232274_()
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253186_(12.5F, 107.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(58.4134F, 105.9637F, -43.7146F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253186_(152.0365F, 75.0695F, 2.9635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68F, KeyframeAnimations.m_253186_(-45F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253126_(-5F, -1F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253126_(-1F, -1F, 7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(37.5F, 107.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253186_(-185F, 52.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(-20.1721F, 40.2981F, 2.7241F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(-7F, -10F, -7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253126_(0F, 3F, 5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253126_(0F, 3F, -17F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253186_(12.5F, -107.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52F, KeyframeAnimations.m_253186_(27.3957F, -93.5719F, 63.6419F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253186_(152.0365F, -75.0695F, -2.9635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253186_(-45F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253126_(5F, -1F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253126_(1F, -1F, 7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(37.5F, -107.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253186_(-185F, -52.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-20.1721F, -40.2981F, -2.7241F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253126_(7F, -10F, -7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, 3F, 5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 3F, -17F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("curse", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("curse", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64F, KeyframeAnimations.m_253126_(0F, 0F, 0.92F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.64F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Private, so no code outside the class can create an instance; all data lives in the static
	 * constants above.
	 */
	private cursed_tomeAnimation() {
		// Throwing instead of returning means construction fails even when reflection bypasses the
		// private modifier, so no instance of this class can ever exist.
		throw new UnsupportedOperationException("Utility class");
	}
}
