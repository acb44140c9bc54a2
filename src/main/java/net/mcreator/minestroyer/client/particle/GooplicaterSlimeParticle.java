/*
 * Defines a client particle for a slime drop. provider wraps the private constructor so the
 * particle engine can build one drop per spawn request. The constructor fixes a 20-tick life,
 * which is one second at 20 ticks per second, and picks a sprite from the set.
 */
package net.mcreator.minestroyer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * An opaque drop of slime that falls for a second.
 */
public class GooplicaterSlimeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new GooplicaterSlimeParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	private GooplicaterSlimeParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz);
		this.lifetime = 20;
		// A gravity of 1 lets the base particle's tick pull the drop down every tick, so it falls
		// whatever its starting dy.
		this.gravity = 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
