package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the crimson serpent's Idle and Walk animations, moving the one part its placeholder
 * model has.
 */
public class Crimson_SerpentAnimation {
	/**
	 * Idle sways 5 degrees each way with keys at 0, 1 and 2 seconds. Walk sways 15 degrees with
	 * keys at 0, 0.5 and 1.
	 */
	public static final AnimationDefinition Idle = Loops.rotate("Body", 2, degreeVec(0, -5, 0), degreeVec(0, 5, 0), degreeVec(0, -5, 0));
	public static final AnimationDefinition Walk = Loops.rotate("Body", 1, degreeVec(0, -15, 0), degreeVec(0, 15, 0), degreeVec(0, -15, 0));
}
