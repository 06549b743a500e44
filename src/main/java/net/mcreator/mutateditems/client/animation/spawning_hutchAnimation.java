/*
 * Defines three fixed keyframe animations, IDLE, WALK and EAT, as static constants that are built
 * once during class initialisation and then shared by every reader. Each one is built by the same
 * chain: AnimationDefinition.Builder.m_232275_ receives a float, m_232279_ adds one
 * AnimationChannel for a named model part, and m_232282_ ends the chain and returns the
 * AnimationDefinition. A part name can appear twice, once with target f_232251_ and m_253186_
 * vectors and once with f_232250_ and m_253126_ vectors, and every channel here keeps that
 * pairing. Channels reach model parts only through the name strings, such as body, right_arm,
 * ears2 and item, so renaming a string changes which part moves.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; its three public fields are static finals evaluated in declaration order,
 * IDLE then WALK then EAT, the first time the class is initialised.
 */
public class spawning_hutchAnimation {
    /**
     * Throwing, rather than leaving the body empty, makes even a reflective call to this private
     * constructor fail, so no instance can exist and the animations are reached only through the
     * static fields.
     */
    private spawning_hutchAnimation() {
        throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Runs for 2.88, the same value as the last keyframe time, and calls m_232274_ before adding
     * channels, as WALK does and EAT does not. Body, both arms and item all move on their
     * f_232250_ channels at 1.44, exactly half of 2.88. Body and both arms shift the second
     * component to -0.25 there and back to zero at 2.88, so each channel ends on its starting
     * value. The arm rotations mirror each other on the third component: right goes to -5 at 1.32
     * and 2.5 at 2.24, while left goes to 5 and -2.5. Item rotation repeats left_arm's numbers
     * exactly, so change both together to keep them matched. Item position takes its own path:
     * (-0.25, 0.25, 0) at 1.44, then (0.15, -0.15, 0) at 2.24.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.88F)
            .m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.44F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24F, KeyframeAnimations.m_253126_(0.15F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

    /**
     * Runs for 1.24 and calls m_232274_ like IDLE. Most peaks sit at 0.28 and 0.96, each 0.28 from
     * one end (1.24 - 0.96 = 0.28), with a zero keyframe at 0.64. Body rotation keeps -7.5 on the
     * first component at both peaks but flips the third from 5 to -5. Right_arm rotates to -12.5
     * and then 12.5, left_arm to 12.5 and then -12.5, and item rotation copies left_arm. Ears and
     * ears2 turn in opposite directions, +7.5 and -7.5 on the second component, peaking at 0.24
     * and 0.96 and returning to zero at 0.6. Right_leg's third position component starts at -2.0
     * and reaches 1.0 at 0.64, while left_leg starts at 1.0 and reaches -2.0, so the two legs swap
     * halfway. Each channel's last keyframe equals its first.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.24F)
            .m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(-0.5F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(-0.5F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("ears", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("ears2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.11F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.12F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.5F, -1.5F, 1.75F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

    /**
     * Runs for 1.2 and, unlike IDLE and WALK, never calls m_232274_. No channel has a keyframe
     * after 1.08, so the final 0.12 carries no keyframes. Two equal keyframes at 0.36 and 0.56
     * hold the body's third rotation component at 5 and keep left_arm's rotation and position
     * fixed, while item drifts slightly between those times, for example from (-2.25, 8.5, 5.0) to
     * (-1.75, 8.25, 4.75). Head rotation reaches -20 and head position reaches 1.0 together at
     * 0.72, and both are back to zero by 0.84. Left_arm position passes through extra keyframes at
     * 0.68, 0.84 and 0.96 before it reaches zero at 1.08. Both item channels stop at 0.84 on
     * non-zero values, for example (12.25, 0.5, 1.5), while body, arms and head end on zeros.
     */
    public static final AnimationDefinition EAT = AnimationDefinition.Builder.m_232275_(1.2F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(-6.6204F, 64.0965F, 64.1124F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(-6.6204F, 64.0965F, 64.1124F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253186_(-37.4537F, -27.034F, -30.6821F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.68F, KeyframeAnimations.m_253126_(1.18F, -0.93F, -6.08F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253126_(3.75F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253126_(1.04F, -1.07F, -3.43F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(24.7433F, 61.4133F, 85.274F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(18.1482F, 62.6821F, 80.6067F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253186_(-41.8206F, -21.3721F, -31.9594F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("item", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(-2.25F, 8.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253126_(-1.75F, 8.25F, 4.75F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.68F, KeyframeAnimations.m_253126_(5.18F, -1.93F, -2.08F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253126_(12.25F, 0.5F, 1.5F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();
}
