/*
 * Hands the giant honey bottle model, baked from its layer, and the texture name
 * giant_honey_bottle to ProjectileModelRenderer, which resolves it to
 * minestroyer:textures/entities/giant_honey_bottle.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelGiant_Honey_Bottle;
import net.mcreator.minestroyer.entity.GiantHoneyBottleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the giant honey bottle with its model.
 */
public class GiantHoneyBottleRenderer extends ProjectileModelRenderer<GiantHoneyBottleEntity> {
	public GiantHoneyBottleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Honey_Bottle(context.bakeLayer(ModelGiant_Honey_Bottle.LAYER_LOCATION)), "giant_honey_bottle");
	}
}
