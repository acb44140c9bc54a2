/*
 * Registers the two particle types; their client-side providers are bound separately in
 * MinestroyerModParticles.
 */
package net.mcreator.minestroyer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestroyerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minestroyer");
	/**
	 * The boolean is the override-limiter flag. True lets green_spark show despite reduced client
	 * particle settings and the distance cut-off, while false leaves gooplicater_slime subject to
	 * both.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_SPARK = REGISTRY.register("green_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOOPLICATER_SLIME = REGISTRY.register("gooplicater_slime", () -> new SimpleParticleType(false));
}
