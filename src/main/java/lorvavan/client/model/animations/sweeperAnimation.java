/*
 * Holds six static AnimationDefinition fields, each built once when the class initialises, by one
 * chained AnimationDefinition.Builder expression. The chain starts with m_232275_, which takes a
 * float. Each m_232279_ call then attaches one AnimationChannel to a named part such as
 * "lowerbody", "leg" or "turret", and m_232282_ ends the chain. Each channel pairs one target
 * (f_232250_, f_232251_ or f_232252_) with Keyframe objects listed in ascending time, whose values
 * come from m_253126_, m_253186_ or m_253004_. The same part name can appear in several m_232279_
 * calls, one per target. Walk, offset, swim and sit call m_232274_ before adding channels; spawn2
 * and shoot do not.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Sweeper animations: the walk, offset, swim, sit, spawn2 and shoot animation definitions
 * built from keyframe channels.
 */
public class sweeperAnimation {

	/**
	 * Walk passes 1.0 to m_232275_, and every channel's keyframes run from 0.0 to 1.0, where the
	 * first and last values match. Leg and leg4 share one rotation track, and leg2 and leg3 share
	 * the same track shifted by 0.5. For example, leg reaches 36.04 at 0.25 and leg2 reaches it at
	 * 0.75. Their f_232250_ values differ, though: leg rests at (0, 0, 7) and leg4 at (0, 0, 2).
	 * Lowerbody dips to -3.93 at 0.125 and 0.625, with its m_253004_ x value at 0.9869 on the same
	 * frames. Rotatingpart follows turret scaled by 0.495, so 7.84 becomes 3.8808.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -3.93F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -3.93F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.9868999719619751D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9868999719619751D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(36.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 7.7F, -0.84F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("turret", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.84F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(6.72F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-4.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("rotatingpart", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.386F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.772F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(3.8808F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(3.3264F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.2176F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.2176F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-1.386F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 7.7F, -0.84F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 7.7F, -0.84F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(36.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 7.7F, -0.84F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * Offset calls m_232274_ and passes 2.0 to m_232275_, but adds no m_232279_ channels, so it
	 * carries no part, target or keyframe. Applying it moves nothing. Only its value of 2.0 and
	 * its m_232274_ call set it apart from an empty builder.
	 */
	public static final AnimationDefinition offset = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	/**
	 * Swim gives lowerbody a single f_232250_ keyframe at time 0.0 with value (0, -4, 0), so the
	 * channel has no second value to move toward. The offset sits close to the -3.93 dip that walk
	 * reaches at 0.125. Unlike walk, swim leaves the legs, turret and other parts without channels
	 * here.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Sit gives lowerbody a single f_232251_ keyframe at time 0.0 whose m_253186_ value is (10, 0,
	 * 0), so the channel holds one value with nothing to move toward. Like swim, it passes 1.0 to
	 * m_232275_ and calls m_232274_, and it leaves every other part without a channel.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
   /**
    * Spawn2 makes thirty m_232279_ calls, three per part (one each for f_232251_, f_232250_ and
    * f_232252_), across ten parts. Every f_232252_ channel holds only (1, 1, 1). Keyframes stop at
    * 2.5, which is 0.2917 short of the 2.7917 passed to m_232275_. After 2.0, keyframes come in
    * pairs 0.001 apart that change value: leg moves from (-12.44, 43.36, 0) at 2.0823 to (-15,
    * 22.5, 0) at 2.0833. Turret reaches -360 at 1.4583. Rotatingpart reaches 1080 at 1.75, which
    * is 3 × 360. Several channels begin at 0.0417 and have no keyframe at 0.0.
    */
   public static final AnimationDefinition spawn2 = AnimationDefinition.Builder.m_232275_(2.7917F)
			.m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				})).m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{

				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  
				
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -3.84F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -6.83F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -6.28F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -5.39F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -4.27F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.82F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.65F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -1.64F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 			
				new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 3.51F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 3.51F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

				new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 5.68F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 5.68F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

				new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 4.58F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 4.58F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

				new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 2.72F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 2.72F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
				new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


				new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				
				})).m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{

				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
				
				
				new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				})).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-10.67F, 7.33F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-24.0F, 16.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-32.0F, 27.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-16.5F, 36.66F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-12.44F, 43.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(-12.44F, 43.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-15.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(-15.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-13.98F, 7.54F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(-13.98F, 7.54F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-10.65F, -3.63F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(-10.65F, -3.63F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-3.93F, -11.88F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(-3.93F, -11.88F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					
				})).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.94F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.4F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 4.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 4.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 2.58F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 2.58F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
				
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					
				})).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				
				new Keyframe[]{

					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
						
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
				
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 				
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
					
				})).
				m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[]{
   new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 		
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),				 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					
					
					}))
				.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.88F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 2.65F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 4.73F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 5.09F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 6.81F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 3.73F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 3.73F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 2.84F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 2.84F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 2.41F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 2.41F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_), 

					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 1.05F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 1.05F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_), 


					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 



					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
				
				
				
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),				 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					
					
					}))
				
				.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				
				
				
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
					
					})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),                 AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.02F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.06F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.31F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.37F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					}))
					
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				
				
				
				
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					 
					 
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					 
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					 
					 
					 
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					}))
	
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
				
				
				
				new Keyframe[]{
			
				
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
							 
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(1.9573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
	
				.m_232279_("turret", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.58F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 1.35F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 2.08F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 2.94F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 4.77F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 5.8F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 6.92F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 9.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -18.87F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					.m_232279_("turret", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				
				
				
				
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("turret", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
				
				
					
					
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
				
					
			.m_232279_("rotatingpart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.11F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.61F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -23.19F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -33.79F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -58.5F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -74.74F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.12F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -107.87F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 352.88F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232229_)}))
					
 					.m_232279_("rotatingpart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
 					.m_232279_("rotatingpart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
				
				
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					 	
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 		
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
									
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("thing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				
				
				
					
			new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),  AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),  AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),   
				
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),  
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),  
				new Keyframe(1.9573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				
				
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_),
				
				new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_),  
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_),   
				
				
				new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_),  
				
				
				new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.3323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.374F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_),  
				
				
				new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_), 
				
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),    AnimationChannel.Interpolations.f_232229_)}))
					
					.m_232279_("thing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					
					
					
					new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.02F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.06F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.88F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 2.65F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 4.73F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 5.09F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9573F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, -0.93F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, -0.93F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, -0.71F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, -0.71F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, -0.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, -0.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.24F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.24F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
				.m_232279_("thing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				

				
					
				
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
				
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
					
					
					
					.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-10.67F, -7.33F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-24.0F, -16.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.0F, -27.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.0F, -46.13F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					
					
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-22.81F, -43.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(-22.81F, -43.36F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-27.5F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(-27.5F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-33.08F, 0.79F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(-33.08F, 0.79F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-18.58F, 2.22F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(-18.58F, 2.22F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-3.94F, 6.38F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(-3.94F, 6.38F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				


				
					

				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 2.94F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 3.85F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 3.85F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
					
					new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
							
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				
				
				
					 
						
						
				
					new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.75F, 0.63F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(1.9F, 1.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.62F, 2.21F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-10.86F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-32.0F, -27.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-17.32F, -37.22F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(130.65F, -155.35F, -149.31F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(130.65F, -155.35F, -149.31F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(157.5F, -157.5F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(157.5F, -157.5F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(159.32F, -145.12F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(159.32F, -145.12F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(172.23F, -148.43F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(172.23F, -148.43F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(179.1F, -175.57F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(179.1F, -175.57F, -180.0F), AnimationChannel.Interpolations.f_232229_),
					
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				

				
					

				new Keyframe[]{
				   new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -0.17F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 2.27F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.94F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.4F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 3.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 3.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, -0.32F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, -0.32F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
				

					new Keyframe[]{
					   new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
				
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				
				
				
					
					
				new Keyframe[]{
				   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-10.67F, 7.33F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-24.0F, 16.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-32.0F, 27.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-16.5F, 36.66F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(126.5F, 155.35F, -149.31F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253186_(126.5F, 155.35F, -149.31F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(152.5F, 157.5F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253186_(152.5F, 157.5F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(154.73F, 145.12F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253186_(154.73F, 145.12F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(163.36F, 145.36F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253186_(163.36F, 145.36F, -180.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(184.95F, 174.51F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.249F, KeyframeAnimations.m_253186_(184.95F, 174.51F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2907F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					
					.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					
					new Keyframe[]{
				   new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.94F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.4F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 2.52F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1657F, KeyframeAnimations.m_253126_(0.0F, 2.52F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 1.55F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0.0F, 1.55F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4157F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4573F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.499F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
					
					.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				
				
					
					
				new Keyframe[]{
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					
					
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
				
					
					new Keyframe(2.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					
					
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
					
				.m_232282_();
	/**
	 * Shoot passes 0.0833 to m_232275_ and, unlike walk, does not call m_232274_. Its one channel
	 * tilts lowerbody on f_232251_ from (0, 0, 0) to (2.5, 0, 0) at the midpoint 0.0417, then back
	 * to zero at 0.0833. That last keyframe falls exactly on the value passed to m_232275_, and
	 * because the first and last keyframes are equal, the part ends where it started.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.0833F)
			.m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					}))

			.m_232282_();
}
