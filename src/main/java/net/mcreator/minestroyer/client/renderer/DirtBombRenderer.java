/*
 * Hands the dirt bomb's baked model and the texture name dirt_bomb to ProjectileModelRenderer,
 * which turns the name into minestroyer:textures/entities/dirt_bomb.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelDirt_Bomb;
import net.mcreator.minestroyer.entity.DirtBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the dirt bomb with its model.
 */
public class DirtBombRenderer extends ProjectileModelRenderer<DirtBombEntity> {
	public DirtBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirt_Bomb(context.bakeLayer(ModelDirt_Bomb.LAYER_LOCATION)), "dirt_bomb");
	}
}
