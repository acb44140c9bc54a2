package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the mutated bat's Fly and Attack animations, moving the one part its placeholder
 * model has.
 */
public class Mutated_BatAnimation {
	/**
	 * The first and last keyframes match, so a pass ends where it starts. The body rises one unit
	 * halfway through and settles back.
	 */
	public static final AnimationDefinition Fly = Loops.move("Body", 0.5F, posVec(0, 0, 0), posVec(0, 1, 0), posVec(0, 0, 0));
	/**
	 * Tips the body 30 degrees on x and back within half a second.
	 */
	public static final AnimationDefinition Attack = Loops.rotate("Body", 0.5F, degreeVec(0, 0, 0), degreeVec(30, 0, 0), degreeVec(0, 0, 0));
}
