/*
 * Registers the source and flowing forms of liquid honey as two separate fluids, each under its
 * own id. On the client, it puts both forms in the translucent render layer. The holders resolve
 * only after the fluid registry fires, which is why the render-layer calls wait for client setup.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.fluid.LiquidHoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestroyerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minestroyer");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey", () -> new LiquidHoneyFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set here. A form left out falls back to the default layer
			// and is drawn without blending.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
