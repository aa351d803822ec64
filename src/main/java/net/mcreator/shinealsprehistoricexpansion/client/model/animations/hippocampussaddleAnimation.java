package net.mcreator.shinealsprehistoricexpansion.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of these animations are art that is not shipped.
 */
public class hippocampussaddleAnimation {
	/**
	 * Both last zero seconds, never loop and hold no bone channels, so they move nothing.
	 */
	public static final AnimationDefinition idle = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition swim = new AnimationDefinition(0.0F, false, Map.of());
}
