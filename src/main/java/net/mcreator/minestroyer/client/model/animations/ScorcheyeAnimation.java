package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the scorcheye's Wiggle animation, moving the one part its placeholder model has.
 */
public class ScorcheyeAnimation {
	/**
	 * Turns 10 degrees either way on y. The end frame equals the first, so it returns to its
	 * start.
	 */
	public static final AnimationDefinition Wiggle = Loops.rotate("Body", 1, degreeVec(0, -10, 0), degreeVec(0, 10, 0), degreeVec(0, -10, 0));
}
