package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the nature titan's Walk and Attack animations, moving the one part its placeholder
 * model has.
 */
public class Nature_TitanAnimation {
	/**
	 * Sways 3 degrees either side on z over 1.5 seconds. The matching end frame closes the swing
	 * without a jump.
	 */
	public static final AnimationDefinition Walk = Loops.rotate("Body", 1.5F, degreeVec(0, 0, -3), degreeVec(0, 0, 3), degreeVec(0, 0, -3));
	/**
	 * A one-second tilt of 20 degrees on x that returns to rest.
	 */
	public static final AnimationDefinition Attack = Loops.rotate("Body", 1, degreeVec(0, 0, 0), degreeVec(20, 0, 0), degreeVec(0, 0, 0));
}
