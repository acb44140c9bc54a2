/*
 * Builds looping animations from the shared Loops helpers; Attack reuses one rotation channel for
 * two parts.
 */
package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the honey assimilator: Attack swings both arms, Mouth_Open_And_Close drops the
 * lower jaw, Hover bobs it all.
 */
public class Honey_AssimilatorAnimation {
	/**
	 * Keyframes fall at 0, 0.25 and 0.5 seconds, reaching -60 degrees about X midway; the channel
	 * length matches Attack's 0.5 seconds so the loop closes.
	 */
	private static final AnimationChannel SWING = Loops.channel(AnimationChannel.Targets.ROTATION, 0.5F, degreeVec(0, 0, 0), degreeVec(-60, 0, 0), degreeVec(0, 0, 0));
	/**
	 * Built directly because Loops.rotate targets a single part; the part names must match
	 * children of the model it plays on.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5F).looping().addAnimation("LeftArm", SWING).addAnimation("RightArm", SWING).build();
	public static final AnimationDefinition Mouth_Open_And_Close = Loops.rotate("LowerJaw", 1, degreeVec(0, 0, 0), degreeVec(20, 0, 0), degreeVec(0, 0, 0));
	/**
	 * Keyframes fall at 0, 1 and 2 seconds, lifting "All" by 2 units at the 1-second mark.
	 */
	public static final AnimationDefinition Hover = Loops.move("All", 2, posVec(0, 0, 0), posVec(0, 2, 0), posVec(0, 0, 0));
}
