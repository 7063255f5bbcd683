/*
 * Holds three fixed keyframe animation definitions, Idle, attack and open, as static constants
 * built once when the class is initialized. Each one is put together with
 * AnimationDefinition.Builder: a length value is passed first, each m_232279_ call then adds one
 * AnimationChannel for a named part, and m_232282_ finishes the definition. A part name can appear
 * in two calls, each with a different AnimationChannel.Targets value, so one part carries two
 * channels. The three constants share no state and can be read in any order.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no methods, so callers read the constants directly without
 * making an instance.
 */
public class doomwadAnimation {
	/**
	 * The length of 1.75 equals the last keyframe time of every channel here, and each f_232230_
	 * channel ends on the same triple it starts with. For example, bone's first channel goes from
	 * (-7.3873, 1.2988, 9.9162) at 0 to (14.0631, 5.7389, -7.0477) at 1 and back at 1.75, so the
	 * end meets the start. The two f_232229_ channels differ: bone2's middle value climbs steadily
	 * from 0 to 360 and spin's falls from 0 to -360 over the full 1.75. That is about 205.7 per
	 * unit of time, in opposite directions.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-7.3873F, 1.2988F, 9.9162F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(14.0631F, 5.7389F, -7.0477F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.3873F, 1.2988F, 9.9162F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.8F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5.2F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 2.8F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
						AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -360F, 0F),
						AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * Unlike Idle and open, this builder chain has no m_232274_ call. Its length of 0.625 is
	 * longer than the latest keyframe at 0.5417, so the closing stretch of about 0.083 adds no new
	 * keyframe. Every channel ends on an all-zero triple, at 0.5 or 0.5417. The bone2 channels
	 * start at 0.0417 rather than 0, so that part begins moving a little after the others. spin's
	 * two channels peak together near 0.1667, with a first value of -32.5 on one channel and (0,
	 * 9, -7) on the other, and both return to zero by 0.25.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -4F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -3F, -5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, -6F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 9F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 9F, -7F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
	/**
	 * Like Idle, this chain calls m_232274_, and its length of 0.375 equals the last keyframe time
	 * of each channel that has more than one keyframe. Each of those channels ends on its starting
	 * triple. For example, bone2's f_232251_ channel leaves (-5, 0, 42.5) at 0 and returns to it
	 * at 0.375. The bone2 and spin f_232250_ channels mirror each other's middle value, -4 against
	 * 4 at the ends and -3 against 3 at 0.25. bone4's channel holds just one keyframe, at time 0
	 * with (0, 90, 0), so there is no second keyframe to move toward.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 42.5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(10F, 0F, 53.75F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5232F, 0.7335F, 35.3179F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5F, 0F, 42.5F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(1F, -3F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -4F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, -25F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(10F, 0F, -15F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, -20F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5F, 0F, -25F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(1F, 3F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
						AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
