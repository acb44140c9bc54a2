package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the wind fish's Swim animation, moving the one part its placeholder model has.
 */
public class Wind_FishAnimation {
	/**
	 * Turns 15 degrees either way on y. The end frame repeats the first, so each pass closes
	 * without a jump.
	 */
	public static final AnimationDefinition Swim = Loops.rotate("Body", 1, degreeVec(0, -15, 0), degreeVec(0, 15, 0), degreeVec(0, -15, 0));
}
