package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the jungle wasp's Fly and Sting animations, moving the one part its placeholder
 * model has.
 */
public class Jungle_WaspAnimation {
	/**
	 * Fly bobs 1 unit and Sting tilts 40 degrees. Each peaks at 0.25 seconds and returns by 0.5.
	 */
	public static final AnimationDefinition Fly = Loops.move("Body", 0.5F, posVec(0, 0, 0), posVec(0, 1, 0), posVec(0, 0, 0));
	public static final AnimationDefinition Sting = Loops.rotate("Body", 0.5F, degreeVec(0, 0, 0), degreeVec(40, 0, 0), degreeVec(0, 0, 0));
}
