/*
 * Holds three keyframed animations for a model's named bones, built once as static constants when
 * the class is loaded. Each constant is one builder chain: a float opens it, each m_232279_ call
 * binds a bone name to an AnimationChannel of timed Keyframes, and m_232282_ closes it. A channel
 * whose target is f_232250_ takes its vectors from m_253126_, and one whose target is f_232251_
 * takes them from m_253186_. A bone that gets both kinds of channel appears in two calls. The
 * class keeps no state beyond these constants and cannot be instantiated.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe times below use the same unit as the float that opens each chain, and no keyframe in a
 * definition goes past that float. In IDLE and WALK every channel's last keyframe sits exactly on
 * it. In PUNCH the body, left_hand and head channels end on it, and the finger channels end
 * earlier, at 1.08.
 */
public class echo_despoilerAnimation {
	/**
	 * Spans 2.88 with every keyframe on f_232230_, timed symmetrically around the midpoint. body
	 * and both legs move from 0 to -0.25 on the second axis at 1.44, which is half of 2.88, then
	 * return to 0 at 2.88. Over the same times left_hand moves by +0.25. The leg rotations mirror
	 * each other on the third axis at 1.32 and 2.24: right_leg goes to -5 then 2.5, and left_leg
	 * to 5 then -2.5. Every channel ends on its starting vector, so the pose at 2.88 equals the
	 * pose at 0. m_232274_ is called here and in WALK, but not in PUNCH.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.88F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Spans 1.24 with all keyframes on f_232230_, and again each channel's last vector repeats its
	 * first. The hands run half a cycle apart. left_hand's position at 0 is right_hand's position
	 * at 0.64, (-0.5, 0.1, 1.0), and left_hand's at 0.64 is right_hand's at 0, (0, 0.1, -2.0).
	 * body and body2 share one rotation list. Both legs share another that is the body list
	 * delayed by 0.04, so body reaches (0, -2.5, 0) at 0.6 and the legs at 0.64. Editing one of
	 * these lists without its partners breaks that lockstep.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.24F).m_232274_()
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(3.5F, -1.41F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.5F, 0.25F, -0.13F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(-0.5F, 0.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.5F, 1.0F, -0.11F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -2.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(3.5F, 2.33F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 0.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.5F, 1.0F, 0.12F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.5F, 0.25F, -0.13F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(-0.5F, 0.1F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(-3.5F, 0.33F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(-0.19F, 2.42F, 0.56F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Spans 1.32, skips m_232274_, and ends every channel on a zero vector. By 0.28 body turns
	 * 27.5 on the first axis and drops 3, while left_hand rises 3. At 0.68 left_hand reaches -80
	 * and the three finger bones turn 90. At 0.84 left_hand reaches -111.187. By 1.08 body and
	 * left_hand have swung past rest, to -25 and 26.0557, and the fingers are back at zero. From
	 * 0.84 on, the rotation keyframes of body, head and left_hand use f_232229_, while every
	 * position channel keeps f_232230_.
	 */
	public static final AnimationDefinition PUNCH = AnimationDefinition.Builder.m_232275_(1.32F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(15.5041F, 14.4775F, 3.9671F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(45.1263F, -58.9577F, -26.436F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-28.3165F, -3.5725F, -6.8457F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(-111.187F, -8.6819F, 12.8618F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(26.0557F, -1.685F, 7.59F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(90.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(90.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Private, so no instance can be made from outside the class. Nothing here needs an instance,
	 * because every member is a static constant.
	 */
	private echo_despoilerAnimation() {
		// Throwing here also blocks creation from inside the class or through reflection with
		// access checks turned off. The private modifier alone would still allow both.
		throw new UnsupportedOperationException("Utility class");
	}
}
