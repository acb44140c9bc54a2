// Stand-in for the game's WalkAnimationState: only what the client reads.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
