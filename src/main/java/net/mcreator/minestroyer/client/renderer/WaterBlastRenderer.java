/*
 * Hands the water blast's baked model and the texture name water_blast to ProjectileModelRenderer,
 * which turns the name into minestroyer:textures/entities/water_blast.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelWaterBlast;
import net.mcreator.minestroyer.entity.WaterBlastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the water blast with its model.
 */
public class WaterBlastRenderer extends ProjectileModelRenderer<WaterBlastEntity> {
	public WaterBlastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterBlast(context.bakeLayer(ModelWaterBlast.LAYER_LOCATION)), "water_blast");
	}
}
