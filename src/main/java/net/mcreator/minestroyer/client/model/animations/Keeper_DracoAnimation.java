package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the keeper draco's Walk animation, moving the one part its placeholder model has.
 */
public class Keeper_DracoAnimation {
	/**
	 * The body rocks 5 degrees each way about Z, with keys at 0, 0.5 and 1 second.
	 */
	public static final AnimationDefinition Walk = Loops.rotate("Body", 1, degreeVec(0, 0, -5), degreeVec(0, 0, 5), degreeVec(0, 0, -5));
}
