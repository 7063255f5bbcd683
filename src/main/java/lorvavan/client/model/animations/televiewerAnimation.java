/*
 * Holds four fixed keyframe timelines (pose, walk, idle and attack), each built once when the
 * class is initialized and shared through public static final fields. Every chain starts from
 * AnimationDefinition.Builder.m_232275_ with a float argument. It then adds one AnimationChannel
 * per part name and target through m_232279_, and ends with m_232282_, whose result is the stored
 * AnimationDefinition. Each keyframe pairs a time with three numbers and one of two interpolation
 * constants. No state changes after initialization, and no call order applies beyond Java's class
 * initialization.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only static fields and no methods, so reading any one field initializes all four
 * definitions, in the order they are declared. Throughout the file, every channel with target
 * f_232251_ takes its keyframe values from KeyframeAnimations.m_253186_, and every channel with
 * target f_232250_ takes them from m_253126_. New channels should keep that pairing to stay
 * consistent with the existing ones. A part name can appear in two m_232279_ calls, once for each
 * target.
 */
public class televiewerAnimation {
    /**
     * The builder argument is 0.0F, and each channel has exactly one keyframe, at time 0.0, so
     * each named part is given one fixed set of values with nothing to interpolate toward. There
     * are seven channels over six parts: head appears twice, once for each target. For example,
     * body is set to (0, -85, -15) through m_253186_, and leg4 to (180, 75, -162.5). Every
     * keyframe uses f_232229_. Unlike walk and idle, this chain has no m_232274_ call.
     */
    public static final AnimationDefinition pose = AnimationDefinition.Builder.m_232275_(0.0F)
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3024F, 17.2642F, -10.4669F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 25.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -85.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("wheel2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(180.0F, 75.0F, -162.5F), AnimationChannel.Interpolations.f_232229_)
         ))
        .m_232282_();

    /**
     * The argument 1.0F equals the last keyframe time of every channel, and m_232274_ follows it.
     * Every channel except the four wheels repeats its time-0.0 values at 1.0, so the cycle ends
     * where it begins; for example, head z goes 14.1441, then -8.4865 at 0.5, then back to
     * 14.1441. The wheel channels instead run their first component from 0 to 360 with f_232229_,
     * while all other channels use f_232230_. leg and leg4 have identical channels, and so do leg2
     * and leg3. At 0.2917, leg reaches z 16.973 with y 2.0368, while leg2 reaches z 25.4594 with y
     * -1.5841.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.1441F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4865F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.1441F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("antenna", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.9189F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.8378F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.8378F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.9189F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("antenna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 16.2162F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.973F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.973F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 16.2162F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4865F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 16.973F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.3153F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4865F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0368F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.5389F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("wheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.1441F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.3153F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.2631F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253126_(3.3946F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.2631F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.4594F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.5841F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.3578F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("wheel2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.4594F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.5841F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.3578F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("wheel3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
         .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4865F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 16.973F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.3153F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4865F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0368F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.5389F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("wheel4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         ))
        .m_232282_();

    /**
     * The argument 5.4167F equals the last keyframe time of every channel except head, whose last
     * keyframe is at 5.25. The first three head keyframes use f_232229_ and the rest use
     * f_232230_. Head holds (0, -360, 0) across five equal keyframes from 1.5417 to 4.0, then
     * moves to (0, 0, 25.375) at 4.5833. The other parts have no keyframe before 2.0 and hold
     * zeros until 4.5, so all their motion falls within the final 0.9167 of the timeline. For
     * example, leg2 z moves from -65.25 at 4.5833 to 22.5 at 4.7083, a swing of 87.75 in 0.125.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5.4167F).m_232274_()
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.25F, KeyframeAnimations.m_253186_(18.1444F, -42.0303F, -28.5329F), AnimationChannel.Interpolations.f_232229_),
             new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(3.5833F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.375F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.54F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 9.9394F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -9.9394F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.375F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-16.5656F, 0.0F, 8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.9583F, KeyframeAnimations.m_253186_(-8.92F, 0.0F, 8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.4685F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.2083F, KeyframeAnimations.m_253186_(1.3047F, 0.0F, 4.5663F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -18.125F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.77F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.3714F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.3714F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253126_(1.45F, -5.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.75F, KeyframeAnimations.m_253126_(1.8648F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.125F, KeyframeAnimations.m_253126_(1.5291F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.25F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.8333F, KeyframeAnimations.m_253186_(12.7428F, 0.0F, -8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0833F, KeyframeAnimations.m_253186_(-22.937F, 0.0F, 11.4685F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.5663F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.375F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.4685F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.5663F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.5833F, KeyframeAnimations.m_253186_(-68.875F, 0.0F, 25.375F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.7083F, KeyframeAnimations.m_253186_(32.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.92F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(4.9583F, KeyframeAnimations.m_253186_(6.3714F, 0.0F, 25.4856F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2743F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.5663F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
        .m_232282_();

    /**
     * The argument is 1.0F and there is no m_232274_ call, as with pose. Channels end at different
     * times: the f_232250_ channels for head and body end at 0.5, the four legs at 0.9167, and the
     * rest at 1.0. Every channel starts and ends at zeros. antenna and antenna2 are identical. At
     * every keyframe, leg3's z value is the negation of leg's (50.2039 against -50.2039 at
     * 0.0833). leg4's z matches leg's at 0.0833, 0.2083, 0.3333 and 0.7083 but differs at 0.4583
     * (24.0992 against 8.4347).
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F)
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.125F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 4.728F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 4.728F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("antenna", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-165.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(96.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253186_(-68.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(34.2F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("antenna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-165.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(96.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253186_(-68.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(34.2F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.2039F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-93.9777F, 0.0F, -44.5158F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-32.7748F, 0.0F, 17.648F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-8.4347F, 0.0F, 8.4347F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.8446F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.2337F, 0.0F, 4.3179F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.125F, KeyframeAnimations.m_253186_(68.556F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.8329F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5417F, KeyframeAnimations.m_253186_(4.728F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.8943F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -6.6192F, -1.2576F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.8368F, -3.7824F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.8132F, -1.4373F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253186_(9.456F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-13.5977F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.456F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -9.456F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -129.0957F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 44.5158F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.3333F, KeyframeAnimations.m_253186_(25.2114F, 0.0F, -17.648F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4347F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-21.6893F, 0.0F, 10.8446F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.3179F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.2039F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 44.5158F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.648F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.4347F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.8446F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.3179F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
         .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-136.2677F, 0.0F, 50.2039F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.2083F, KeyframeAnimations.m_253186_(64.3006F, 0.0F, -44.5158F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.648F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.4583F, KeyframeAnimations.m_253186_(6.0248F, 0.0F, 24.0992F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.205F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.3179F), AnimationChannel.Interpolations.f_232230_),
             new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
         ))
        .m_232282_();
}
