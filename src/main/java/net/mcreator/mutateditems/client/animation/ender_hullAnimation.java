/*
 * Defines an idle clip and a walk clip as static constants, each assembled once by a single
 * builder chain during class initialisation and read-only after that. Each chain sets the clip
 * length, adds one AnimationChannel per bone name with Keyframe entries in rising time order, and
 * finishes with a build call that returns the AnimationDefinition. Every keyframe here uses
 * Interpolations.f_232230_. In every channel, the last keyframe repeats the first one's value at
 * the clip's end time, so each channel finishes where it began. The nested Targets and
 * Interpolations types are imported directly, which keeps the channel declarations shorter.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds IDLE and WALK and carries no per-object state; the private constructor at the bottom
 * stops any instance from being created.
 */
public class ender_hullAnimation {
    /**
     * Idle clip of length 1.64, made only of Targets.f_232250_ channels built with m_253126_. body
     * and the four foot channels share the same keyframe times of 0.0, 0.76 and 1.64. At 0.76,
     * body reaches -0.5 on the second component while every foot reaches +0.5, equal in size and
     * opposite in sign. The four foot channels are identical value for value, so editing one
     * without the others makes them differ.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(1.64F).m_232274_()
            .m_232279_("body",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(1.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(1.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot2",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(1.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot3",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(1.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot4",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(1.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232282_();
    /**
     * Walk clip of length 0.64, with keyframes every 0.16 in each channel. body uses
     * Targets.f_232251_: the first component is -7.5 at 0.16 and 0.48, the third component is +5.0
     * at 0.16 and -5.0 at 0.48, and both are zero at 0.32 and at the ends. The feet alternate in
     * pairs: foot and foot3 reach 1.0 on the second component at 0.48, and foot2 and foot4 reach
     * it at 0.16, half a cycle (0.32) apart. Their third-component ranges differ; foot runs from
     * -2.0 to 0.5 and back, while foot3 runs from -0.5 to 1.0. The undefined channel repeats
     * foot4's keyframes value for value.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.64F).m_232274_()
            .m_232279_("body",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 5.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -5.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.11F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot2",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.12F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -2.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot3",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 1.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.11F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("foot4",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.12F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -0.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232279_("undefined",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.12F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -0.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                                    Interpolations.f_232230_)
                    ))
            .m_232282_();

    /**
     * Placing the constructor after the constants does not affect initialisation order, since it
     * runs only when construction is explicitly attempted.
     */
    private ender_hullAnimation() {
        // Any invocation, including a reflective one with access checks disabled, ends in
        // UnsupportedOperationException, so calling it can never yield an instance.
        throw new UnsupportedOperationException("Utility class");
    }
}
