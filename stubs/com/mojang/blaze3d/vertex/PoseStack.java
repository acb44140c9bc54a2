// Stand-in for the game's PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class PoseStack {
	public int pushes, pops;
	public final List<Vector3f> scales = new ArrayList<>();

	/**
	 * Only counts calls; the game's PoseStack pushes and pops a matrix.
	 */
	public void pushPose() {
		pushes++;
	}

	public void popPose() {
		pops++;
	}

	public void scale(float x, float y, float z) {
		scales.add(new Vector3f(x, y, z));
	}
}
