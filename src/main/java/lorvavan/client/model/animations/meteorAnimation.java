package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips of this model with their length only; no keyframes are known for them, so they move no part.
 */
public class meteorAnimation {
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
