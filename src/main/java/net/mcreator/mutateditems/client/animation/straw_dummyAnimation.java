/*
 * Holds three fixed keyframe animations, IDLE, WALK and HIT, for a model whose parts are looked up
 * by the names body, bone, hay through hay4, sword_1, sword_3, right_leg and left_leg. Each one is
 * assembled once, in the static initializer, by one chained AnimationDefinition.Builder
 * expression. That expression adds one AnimationChannel per part and target through m_232279_ and
 * ends with m_232282_, which yields the finished definition stored in the field. No instances are
 * made and nothing changes after class initialization, so callers just read the three public
 * static final fields. Every channel here pairs f_232250_ targets with m_253126_ values and
 * f_232251_ targets with m_253186_ values, and every keyframe uses f_232230_.
 */
package net.mcreator.mutateditems.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exposes its results only as three public static final fields, with no methods to call and
 * nothing to reset. Every reader shares the same three definition objects, built once when the
 * class is initialized, so no caller can end up with a stale or partial copy.
 */
public class straw_dummyAnimation {
	/**
	 * Throwing here, instead of an empty body, means that even a reflective call that gets past
	 * the private modifier fails with UnsupportedOperationException. Normal code can't construct
	 * the class at all and reaches the fields through the class name.
	 */
	private straw_dummyAnimation() {
    throw new UnsupportedOperationException("Utility class");
  }
	
	/**
	 * All three fields are assigned in the static block below rather than inline. Java requires
	 * each static final field to be definitely assigned exactly once before the initializer ends,
	 * so dropping or repeating one of the three assignments is a compile error. Reading any one
	 * field triggers class initialization, which builds all three definitions together; an
	 * exception thrown while building one leaves the class unusable and fails later access to the
	 * others as well.
	 */
	public static final AnimationDefinition IDLE;
  /**
   * Within one 1.24 cycle, body's f_232251_ curve moves its middle component from 5 at 0 to -5 at
   * 0.64 and back to 5. On the way it passes -12.5 on the first component at both 0.28 and 0.96,
   * with the third at +7.5 and then -7.5. bone rests at 15 and reaches 42.5 at 0.28 and again at
   * 1.0, twice per cycle. All four hay parts share one curve: -7.5 at 0.36 and 1.08, 0 at 0.72 and
   * 1.24. The last step therefore returns to 0 in 0.16 rather than 0.36.
   */
  public static final AnimationDefinition WALK;
  /**
   * Unlike IDLE and WALK, HIT's chain has no m_232274_ call between m_232275_ and the first
   * channel. Whatever that call configures is left at the builder's default for HIT, so copying
   * HIT's chain onto the other two, or the reverse, changes more than the keyframes. Its channels
   * cover body, the four hay parts, sword_1 and sword_3, but not right_leg, left_leg or bone,
   * which WALK drives.
   */
  public static final AnimationDefinition HIT;
  
  static {
    // The builder receives 2.88 and then m_232274_ before any channel. Every channel keys the same
    // three times: 0, 1.44 (exactly half of 2.88) and 2.88. The first and last values match, so
    // each part ends where it began. body, sword_1 and sword_3 share one f_232250_ curve, 0 to
    // -0.25 on the middle component and back, which keeps the three in step. Each hay part moves
    // 0.5 along one component at 1.44: hay on +first, hay4 on -first, hay2 on +third and hay3 on
    // -third.
    IDLE = AnimationDefinition.Builder.m_232275_(2.88F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) })).m_232282_();
    // The builder receives 1.24, matching the last keyframe time of every channel, and m_232274_
    // follows as in IDLE. right_leg, left_leg, sword_1 and sword_3 each get two channels under one
    // name, one f_232251_ and one f_232250_, added by separate m_232279_ calls. The legs run in
    // opposite phase: right_leg's first component goes from -35 at 0 to 30 at 0.6 and back, while
    // left_leg goes from 30 to -35 at 0.64. Because the midpoints differ (0.6 against 0.64), the
    // two legs are not exact mirrors. Each channel ends on its start value, for example (0, -0.5,
    // -1.5) for right_leg's f_232250_ channel.
    WALK = AnimationDefinition.Builder.m_232275_(1.24F).m_232274_().m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 1.29F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 1.13F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253186_(-12.5F, 0.33F, 7.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253186_(-12.5F, 0.33F, -7.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5608F, 0.7255F, 10.7602F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253186_(4.3568F, 12.3965F, 13.2924F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253186_(-8.7448F, -1.4456F, -9.2677F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.6829F, 11.6504F, -6.3616F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(12.5608F, 0.7255F, 10.7602F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.5F, 1.75F, 1.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.65F, 0.0F, -0.35F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253126_(-0.7F, 0.75F, 1.05F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253186_(-17.6098F, 3.5368F, -6.2126F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253186_(-3.7294F, -5.3092F, -3.0538F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253186_(-21.5342F, 2.479F, -25.5485F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.5F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.15F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.96F, KeyframeAnimations.m_253126_(-0.6F, 1.0F, 0.75F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.24F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_) })).m_232282_();
    // Every channel keys four times: 0, 0.12, 0.36 and 0.6. Each value starts at 0, reaches a
    // single extreme at 0.12 and is back at 0 by 0.36. The last keyframe repeats 0, so parts hold
    // still for the final 0.24 of the 0.6 passed to the builder. body's first component reaches
    // -52.5, while hay, hay2 and hay3 reach -15 and hay4 only -7.5. sword_1's f_232251_ peak is
    // the largest, (181.9618, -11.7596, 181.4711), with its f_232250_ peak (-0.05, 3.55, 5.8) at
    // the same time. sword_3 peaks at (-81.0646, -11.2227, -63.7593) and (0, -0.25, 3.75).
    HIT = AnimationDefinition.Builder.m_232275_(0.6F)
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("hay4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(181.9618F, -11.7596F, 181.4711F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253126_(-0.05F, 3.55F, 5.8F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253186_(-81.0646F, -11.2227F, -63.7593F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
      .m_232279_("sword_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 3.75F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) })).m_232282_();
  }
}
