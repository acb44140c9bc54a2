/*
 * Registers the life potion, which applies powerof_life for 100 ticks (5 seconds at 20 ticks per
 * second) at amplifier 0, shown as level I. The effect is not ambient and its particles are
 * visible. The holder is passed directly, so the supplier never calls get().
 */
package net.mcreator.minestroyer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestroyerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minestroyer");
	public static final DeferredHolder<Potion, Potion> LIFE_POTION = REGISTRY.register("life_potion",
			() -> new Potion("life_potion", new MobEffectInstance(MinestroyerModMobEffects.POWEROF_LIFE, 100, 0, false, true)));
}
