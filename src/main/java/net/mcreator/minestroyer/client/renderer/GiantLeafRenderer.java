/*
 * Hands the giant leaf's baked model and the texture name giant_leaf to ProjectileModelRenderer,
 * which turns the name into minestroyer:textures/entities/giant_leaf.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelGiant_Leaf;
import net.mcreator.minestroyer.entity.GiantLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the giant leaf with its model.
 */
public class GiantLeafRenderer extends ProjectileModelRenderer<GiantLeafEntity> {
	public GiantLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Leaf(context.bakeLayer(ModelGiant_Leaf.LAYER_LOCATION)), "giant_leaf");
	}
}
