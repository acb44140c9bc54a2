package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the butterfly's Fly animation, moving the one part its placeholder model has.
 */
public class ButterflyAnimation {
	/**
	 * Keys land at 0, 0.25 and 0.5 seconds. Ending where it starts keeps the loop from jumping.
	 */
	public static final AnimationDefinition Fly = Loops.rotate("Body", 0.5F, degreeVec(0, 0, -15), degreeVec(0, 0, 15), degreeVec(0, 0, -15));
}
