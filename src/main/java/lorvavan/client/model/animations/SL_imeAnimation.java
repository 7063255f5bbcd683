/*
 * Defines one client-side keyframe animation as a static constant, built once when the class is
 * initialised and then shared by whatever reads the field. A builder chain sets the animation
 * length, adds two channels for each of the parts "formslime" and "formslime2", and finishes into
 * an immutable AnimationDefinition. Each channel pairs a target with an ordered run of keyframes
 * spread over the 0 to 1.0 span. The last keyframe of every channel repeats its first value, so
 * the end of a pass lines up with its start. The class holds no other state and needs no setup
 * calls.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the constant below, with no constructor logic or instance members. Code that
 * uses it reads the static field directly.
 */
public class SL_imeAnimation {
    /**
     * The 1.0F given to m_232275_ matches the final keyframe time of every channel. Each channel
     * lists its keyframes in rising time order, and the builder ties each one to a part name
     * string, so both strings must match part names in the model that plays this animation. Within
     * a channel, each value appears at both ends of an eighth-long span, for example 0.125 to
     * 0.249, and the next value begins 0.001 later. The first formslime channel steps its middle
     * component through 0.125, 0.46, 0.7, 0.52, 0.26, -0.01, -0.2, -0.07 and back to 0.125. The
     * m_253004_ channels change only their first two components; the third stays at 1.0
     * throughout. The (double) casts widen float literals, so a value such as 0.9953F reaches the
     * call as the nearest float rather than exactly 0.9953. The formslime2 m_253126_ channel moves
     * only its first component, peaking at 0.0152 between 0.75 and 0.874, and has no keyframes at
     * 0.249 or 0.25, so one span covers 0.125 to 0.374.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232274_()
            .m_232279_("formslime", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.125F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.124F, KeyframeAnimations.m_253126_(0.0F, 0.125F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.46F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.249F, KeyframeAnimations.m_253126_(0.0F, 0.46F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.374F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.499F, KeyframeAnimations.m_253126_(0.0F, 0.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.26F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253126_(0.0F, 0.26F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.749F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.999F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.125F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("formslime", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253004_((double) 0.9953F, (double) 1.0625F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.249F, KeyframeAnimations.m_253004_((double) 0.9953F, (double) 1.0625F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, (double) 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.374F, KeyframeAnimations.m_253004_(1.0D, (double) 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 0.9956F, (double) 1.043F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.499F, KeyframeAnimations.m_253004_((double) 0.9956F, (double) 1.043F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, (double) 0.975F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253004_(1.0D, (double) 0.975F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_((double) 1.0425F, (double) 0.9411F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.749F, KeyframeAnimations.m_253004_((double) 1.0425F, (double) 0.9411F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1.075F, (double) 0.925F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253004_((double) 1.075F, (double) 0.925F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253004_((double) 1.0398F, (double) 0.9576F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.999F, KeyframeAnimations.m_253004_((double) 1.0398F, (double) 0.9576F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("formslime2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.01F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.749F, KeyframeAnimations.m_253126_(0.01F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0152F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253126_(0.0152F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.01F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.999F, KeyframeAnimations.m_253126_(0.01F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("formslime2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.0456F, (double) 0.9848F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.124F, KeyframeAnimations.m_253004_((double) 1.0456F, (double) 0.9848F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253004_((double) 1.0247F, (double) 0.9902F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.249F, KeyframeAnimations.m_253004_((double) 1.0247F, (double) 0.9902F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 0.9975F, (double) 1.0217F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.499F, KeyframeAnimations.m_253004_((double) 0.9975F, (double) 1.0217F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, (double) 1.0357F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253004_(1.0D, (double) 1.0357F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_((double) 1.0059F, (double) 1.0112F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.749F, KeyframeAnimations.m_253004_((double) 1.0059F, (double) 1.0112F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1.0152F, (double) 0.9848F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253004_((double) 1.0152F, (double) 0.9848F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253004_((double) 1.0323F, (double) 0.9828F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.999F, KeyframeAnimations.m_253004_((double) 1.0323F, (double) 0.9828F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_((double) 1.0456F, (double) 0.9848F, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
