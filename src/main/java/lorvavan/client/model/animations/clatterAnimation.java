package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips of this model with their length only; no keyframes are known for them, so they move no part.
 */
public class clatterAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition bite = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
