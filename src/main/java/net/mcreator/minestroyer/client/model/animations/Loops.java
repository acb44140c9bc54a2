/*
 * Turns a part name, a loop length and a list of vectors into a looping definition holding one
 * linear channel. rotate and move differ only in channel target, and channel spaces the keyframes
 * evenly.
 */
package net.mcreator.minestroyer.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/**
 * Builds the mod's looping animations from linear keyframes spread evenly over the loop.
 */
final class Loops {
	/**
	 * The definition and the channel share the same length, so the last keyframe lands exactly
	 * where the loop restarts.
	 */
	static AnimationDefinition rotate(String part, float length, Vector3f... degrees) {
		return AnimationDefinition.Builder.withLength(length).looping().addAnimation(part, channel(AnimationChannel.Targets.ROTATION, length, degrees)).build();
	}

	static AnimationDefinition move(String part, float length, Vector3f... offsets) {
		return AnimationDefinition.Builder.withLength(length).looping().addAnimation(part, channel(AnimationChannel.Targets.POSITION, length, offsets)).build();
	}

	/**
	 * Keyframe i sits at length * i / (n - 1); for length 0.5 with three values that gives 0, 0.25
	 * and 0.5. Needs at least two values so the first lands at 0 and the last at length.
	 */
	static AnimationChannel channel(AnimationChannel.Target target, float length, Vector3f... values) {
		Keyframe[] keyframes = new Keyframe[values.length];
		for (int i = 0; i < values.length; i++)
			keyframes[i] = new Keyframe(length * i / (values.length - 1), values[i], AnimationChannel.Interpolations.LINEAR);
		return new AnimationChannel(target, keyframes);
	}
}
