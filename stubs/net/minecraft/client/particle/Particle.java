// Stand-in for the game's Particle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * Ignores gravity here; the game's tick also applies gravity and friction.
	 */
	public void tick() {
		if (++age >= lifetime) {
			remove();
		} else {
			x += xd;
			y += yd;
			z += zd;
		}
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
