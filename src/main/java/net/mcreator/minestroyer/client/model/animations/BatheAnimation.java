package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the bathe's Spin animation, moving the one part its placeholder model has.
 */
public class BatheAnimation {
	/**
	 * Two keyframes, 0 and 360 degrees, sit one second apart, giving one full turn per loop with
	 * no jump at the wrap.
	 */
	public static final AnimationDefinition Spin = Loops.rotate("Body", 1, degreeVec(0, 0, 0), degreeVec(0, 360, 0));
}
