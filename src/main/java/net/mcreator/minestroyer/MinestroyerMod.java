/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * hands that bus to each of the mod's ten deferred registers.
 */
package net.mcreator.minestroyer;

import net.mcreator.minestroyer.init.MinestroyerModBlockEntities;
import net.mcreator.minestroyer.init.MinestroyerModBlocks;
import net.mcreator.minestroyer.init.MinestroyerModEntities;
import net.mcreator.minestroyer.init.MinestroyerModFluidTypes;
import net.mcreator.minestroyer.init.MinestroyerModFluids;
import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.mcreator.minestroyer.init.MinestroyerModMobEffects;
import net.mcreator.minestroyer.init.MinestroyerModParticleTypes;
import net.mcreator.minestroyer.init.MinestroyerModPotions;
import net.mcreator.minestroyer.init.MinestroyerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, built by the loader with the mod event bus; every deferred register is
 * attached to that bus here.
 */
@Mod("minestroyer")
public class MinestroyerMod {
	/**
	 * Everything runs once, during mod construction. The loader fires its registry events only
	 * after that, so each register call here subscribes a deferred register's queued entries in
	 * time to be created. A deferred register that is never attached to this bus would keep its
	 * entries unregistered, so any new init class needs its own line below.
	 */
	public MinestroyerMod(IEventBus modEventBus) {
		MinestroyerModSounds.REGISTRY.register(modEventBus);
		MinestroyerModFluidTypes.REGISTRY.register(modEventBus);
		MinestroyerModFluids.REGISTRY.register(modEventBus);
		MinestroyerModMobEffects.REGISTRY.register(modEventBus);
		MinestroyerModBlocks.REGISTRY.register(modEventBus);
		MinestroyerModBlockEntities.REGISTRY.register(modEventBus);
		MinestroyerModItems.REGISTRY.register(modEventBus);
		MinestroyerModEntities.REGISTRY.register(modEventBus);
		MinestroyerModPotions.REGISTRY.register(modEventBus);
		MinestroyerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
