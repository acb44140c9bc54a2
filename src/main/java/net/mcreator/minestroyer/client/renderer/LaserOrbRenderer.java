/*
 * Hands the laser orb's baked model and the texture name laser_orb to ProjectileModelRenderer,
 * which turns the name into minestroyer:textures/entities/laser_orb.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelLaser_Orb;
import net.mcreator.minestroyer.entity.LaserOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the laser orb with its model.
 */
public class LaserOrbRenderer extends ProjectileModelRenderer<LaserOrbEntity> {
	public LaserOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLaser_Orb(context.bakeLayer(ModelLaser_Orb.LAYER_LOCATION)), "laser_orb");
	}
}
