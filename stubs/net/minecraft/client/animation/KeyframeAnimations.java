// Stand-in for the game's KeyframeAnimations: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180f);
	}
}
