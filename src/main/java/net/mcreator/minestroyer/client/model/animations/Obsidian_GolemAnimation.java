package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the obsidian golem's Walk and Smash animations, moving the one part its placeholder
 * model has.
 */
public class Obsidian_GolemAnimation {
	/**
	 * Rocks 5 degrees either side on z per second. The end frame repeats the first, so the rock
	 * closes cleanly.
	 */
	public static final AnimationDefinition Walk = Loops.rotate("Body", 1, degreeVec(0, 0, -5), degreeVec(0, 0, 5), degreeVec(0, 0, -5));
	/**
	 * A half-second 30-degree forward tilt on x that comes back upright.
	 */
	public static final AnimationDefinition Smash = Loops.rotate("Body", 0.5F, degreeVec(0, 0, 0), degreeVec(30, 0, 0), degreeVec(0, 0, 0));
}
