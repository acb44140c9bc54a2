/*
 * Registers client-side rendering for the liquid honey fluid type: the textures that draw it, and
 * the colour and distance of the fog seen from inside it. Registration runs when the client
 * extensions event fires, binding the anonymous extension to the fluid type fetched from the
 * registry at that moment.
 */
package net.mcreator.minestroyer.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.minestroyer.init.MinestroyerModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LiquidHoneyFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing surfaces share one texture location.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("minestroyer:block/liquid_honey");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("minestroyer:block/liquid_honey");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			// Replaces the fog colour with fixed red, green and blue values but keeps the incoming
			// alpha.
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				return new Vector4f(0.8039216f, 0.6627451f, 0.23921569f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera and ends at 45 or the render distance, whichever is
				// smaller; 32 gives 32, while 64 gives 45.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(45f, renderDistance);
			}
		}, MinestroyerModFluidTypes.LIQUID_HONEY_TYPE.get());
	}
}
