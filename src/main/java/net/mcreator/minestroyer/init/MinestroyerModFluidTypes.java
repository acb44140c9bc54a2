/*
 * Creates the deferred registry of fluid types under the minestroyer namespace and registers the
 * liquid honey type. Its supplier runs only once the registry is attached to the mod event bus and
 * registration fires.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.fluid.types.LiquidHoneyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinestroyerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minestroyer");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HONEY_TYPE = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluidType());
}
