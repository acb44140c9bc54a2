/*
 * Defines a client particle for a green spark. provider wraps the private constructor so the
 * particle engine can build one spark per spawn request. The constructor gives it a short life and
 * a sprite, and it keeps the dx, dy and dz it was spawned with.
 */
package net.mcreator.minestroyer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short-lived, see-through green spark that drifts with the speed it is given.
 */
public class GreenSparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new GreenSparkParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	private GreenSparkParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz);
		// 8 ticks is 0.4 seconds at 20 ticks per second.
		this.lifetime = 8;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the sprite's alpha, so the spark is see-through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
