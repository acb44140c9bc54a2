/*
 * Registers the powerof_life mob effect under the minestroyer namespace. The constructor reference
 * runs at registration, and the resulting holder is what the life potion wraps in its effect
 * instance.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.potion.PowerofLifeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestroyerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minestroyer");
	public static final DeferredHolder<MobEffect, MobEffect> POWEROF_LIFE = REGISTRY.register("powerof_life", PowerofLifeMobEffect::new);
}
