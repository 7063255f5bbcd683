package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips of the rat model with their length only; no keyframes are known for them, so they move no
 * part. One per Rat animation procedure, plus the walk.
 */
public class ratAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition offset = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
