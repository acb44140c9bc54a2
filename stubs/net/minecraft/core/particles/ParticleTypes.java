// Stand-in for the game's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType(false);
	public static final SimpleParticleType DUST_PLUME = new SimpleParticleType(false);
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType(false);
}
