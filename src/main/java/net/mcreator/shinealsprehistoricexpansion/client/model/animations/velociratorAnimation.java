/*
 * Declares five velocirator animation definitions, each of length 0.0F, non-looping and with no
 * bone channels, so applying any of them moves no model part.
 */
package net.mcreator.shinealsprehistoricexpansion.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of these animations are art that is not shipped.
 */
public class velociratorAnimation {
	/**
	 * Every field is built from the same three arguments, so the fields differ only in name.
	 */
	public static final AnimationDefinition walk = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition idle = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attack1 = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition sprint = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attack2 = new AnimationDefinition(0.0F, false, Map.of());
}
