// Stand-in for the game's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		// A missing name throws NullPointerException here, while the game throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f v) {
		x += v.x();
		y += v.y();
		z += v.z();
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x();
		yRot += v.y();
		zRot += v.z();
	}
}
