package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the livelily's Walk and Attack animations, moving the one part its placeholder
 * model has.
 */
public class LivelilyAnimation {
	/**
	 * Walk rocks 5 degrees about Z over 1 second. Attack tilts 30 degrees about X and returns
	 * within 0.5.
	 */
	public static final AnimationDefinition Walk = Loops.rotate("Body", 1, degreeVec(0, 0, -5), degreeVec(0, 0, 5), degreeVec(0, 0, -5));
	public static final AnimationDefinition Attack = Loops.rotate("Body", 0.5F, degreeVec(0, 0, 0), degreeVec(30, 0, 0), degreeVec(0, 0, 0));
}
