/*
 * Holds five fixed keyframe animations as public static constants, each built by a single builder
 * chain when the class is initialised and shared by every reader afterwards. Each chain starts
 * from a builder given the clip length and adds one channel per call, naming a part ("body",
 * "arms" or "lowerbody") and a target kind. A final call turns the builder into the definition.
 * Two vector helpers feed the keyframes, and every channel pairs the first helper with one target
 * kind and the second helper with the other, so any new channel should keep that pairing.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static constants and no methods, so the class is a holder of ready-made
 * definitions and nothing inside it plays or reads them.
 */
public class DelusionerAnimation {
    /**
     * Has a length of 0.0 and exactly one keyframe per channel, at time 0, so it describes one
     * fixed arrangement rather than motion. It alone uses the other interpolation constant, which
     * has nothing to blend between with a single keyframe. "arms" gets two channels, one per
     * target kind, while "body" and "lowerbody" get only the first kind. The lowerbody second-axis
     * value of 17.5 sits close to the 18.16 that walk starts from.
     */
    public static final AnimationDefinition pose = AnimationDefinition.Builder.m_232275_(0.0F)
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.3936F, -12.598F, -23.2319F), AnimationChannel.Interpolations.f_232229_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.06F, 34.1482F, -1.3155F), AnimationChannel.Interpolations.f_232229_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.5F, 0.5F, -2.2F), AnimationChannel.Interpolations.f_232229_)
            ))
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();

    /**
     * Has a length of 1.0 plus an extra no-argument builder call that appears only here and in
     * offset. In both, every channel's keyframe at 1.0 equals its keyframe at 0.0, so running past
     * the end back to the start causes no jump. For example, lowerbody goes 18.16, then -18.16 at
     * 0.5, then 18.16 again. Edits must keep each channel's first and last values equal to
     * preserve that. The body third axis traces 15.53, -13.35, -16.90, 13.62, 15.53, changing sign
     * twice per cycle, in step with the lowerbody swing of half-period 0.5.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 18.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -18.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 18.16F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.1171F, -0.8232F, 15.5262F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.3476F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.2674F, -1.3616F, -16.8958F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0801F, -0.8711F, 13.6196F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-1.1171F, -0.8232F, 15.5262F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.984F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 6.5904F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -17.5743F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -15.3775F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.984F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

    /**
     * The length of 0.5 equals the time of every channel's last keyframe, and every channel starts
     * and ends at (0, 0, 0), so the clip leaves the parts where it found them. The times 0.0833,
     * 0.1667 and 0.3333 are 1/12, 2/12 and 4/12 rounded to four places. The sharpest change is
     * body first axis going from -19.5 to 45.5 between 0.0833 and 0.1667, a change of 65 in about
     * 0.083. Over the same span, the body position third axis moves from -0.8 to 2.0 while its
     * second axis holds at -3.3. Arms peak at -59.5 on the first axis at 0.0833, then ease to
     * -32.0 by 0.1667.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-19.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(45.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-19.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -3.3F, -0.8F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -3.3F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-59.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

    /**
     * The length of 1.25 matches the final keyframe time, and all channels are (0, 0, 0) at both 0
     * and 1.25. Several channels list the same value at neighbouring keyframes. Body first axis is
     * 78 at 0.25 and 0.5, then -42 at 0.75 and 0.9167. Arms first axis is -59.5 at 0.25, 0.75 and
     * 0.9167 before flipping to 20.63 at 1.0417. So each such segment starts and ends at one
     * value. Channels do not share one set of times: 0.9167 is 22/24 and 1.0417 is 25/24, and body
     * rotation has a key at 0.5 but none at 1.0417, while lowerbody and arms rotation have 1.0417
     * but not 0.5. Lowerbody holds 12.5 from 0.25 to 0.9167, then reaches 10.0772 with small
     * other-axis values at 1.0417.
     */
    public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(1.25F)
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9167F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(10.0772F, -0.5158F, -0.2329F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(78.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(78.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(-42.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-42.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -3.3F, 4.2F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -3.3F, -0.8F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -3.3F, -0.8F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(-59.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(-59.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-59.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(20.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

    /**
     * Shares walk's extra no-argument call and length of 1.0, and again every channel's keyframe
     * at 1.0 repeats its keyframe at 0.0. Lowerbody rotation stays far from zero, starting and
     * ending at -95 and ranging from -62.5 at 0.25 to -120 at 0.75. Lowerbody position keeps its
     * third axis at -13 throughout, while its second axis goes 10, 10, 13 at 0.5, and back to 10.
     * That channel has no key at 0.75, so 0.5 to 1.0 is one segment. Body rotation goes 45, -45
     * held to 0.5, 30.02 at 0.75, then 45. Arms use the times 0.2083, 0.4167, 0.625 and 0.7917,
     * which are 5/24, 10/24, 15/24 and 19/24, unlike the quarter steps of the other channels.
     */
    public static final AnimationDefinition offset = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-97.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 13.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -13.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0182F, 0.0978F, 0.2825F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
                    .m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();
}
