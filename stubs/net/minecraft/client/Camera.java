// Stand-in for the game's Camera: only what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	public Entity entity;

	public Entity getEntity() {
		return entity;
	}
}
