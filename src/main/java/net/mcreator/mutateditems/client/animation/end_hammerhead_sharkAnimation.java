/*
 * Defines two keyframe animation clips as static constants, each built once by a single builder
 * chain when the class is initialised and only read after that. Each chain starts from a clip
 * length, adds one AnimationChannel per call under a bone name, and ends with a build call that
 * yields the AnimationDefinition. Every channel lists Keyframe objects in rising time order, and
 * each keyframe pairs a time with a three-component value and an interpolation constant. Callers
 * use the clips only through the static fields, because the class cannot be instantiated.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves purely as a holder for the IDLE and WALK constants and declares no instance state. Both
 * fields are public, static and final, so a single definition of each is shared by every reader,
 * and callers should treat them as read-only.
 */
public class end_hammerhead_sharkAnimation {

    /**
     * Private, so code outside the class cannot construct it; the static fields are reached
     * directly through the class name.
     */
    private end_hammerhead_sharkAnimation() {
        // Throwing instead of leaving the body empty means a call from inside the class, or one
        // made through reflection with access checks lifted, fails with
        // UnsupportedOperationException and never produces an instance.
        throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Idle clip of length 3.0, and each channel's last keyframe is at 3.0, so every channel spans
     * the whole clip. right_arm and left_arm mirror each other on the third component: -32.5 and
     * +32.5 at 0.96, then +22.5 and -22.5 at 1.88, held until 2.28, and back to 0 at 3.0. The
     * three end_crystal channels are the only ones in this file that use Interpolations.f_232229_.
     * Each changes by exactly 360 on every component that moves; for example, end_crystal2 goes
     * from -220 to 140 and from 220 to 580. body gets two channels under one name, with different
     * target fields and value builders, and both peak at 1.56: 2.5 on the first component and -2.0
     * on the second.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("end_crystal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 360.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("end_crystal2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-220.0F, 0.0F, 220.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(140.0F, 0.0F, 580.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("end_crystal3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, -360.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.56F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.56F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232282_();
    /**
     * Walk clip of length 1.4, and every channel is back at zero by 1.4. The first body channel
     * swings the second component to +17.5, -17.5, +17.5 and -17.5 at 0.2, 0.56, 0.84 and 1.12,
     * with the third component moving -2.5/+2.5 in step. The second body channel starts at 0.12
     * and moves the first component to -1, +1 and -1 at 0.32, 0.64 and 0.92. jaw gives two pulses
     * of 30, -15 and 0, one at 0.44/0.56/0.68 and one at 1.12/1.24/1.4. Its second channel reaches
     * (0, 1.0, 1.25) exactly at each 30 peak. bone6 repeats the body swing at 0.24, 0.6, 0.88 and
     * 1.2.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.4F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 17.5F, -2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 17.5F, -2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.12F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.44F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.12F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.25F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.12F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.25F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
