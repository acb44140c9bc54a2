/*
 * Hands the oak bullet's baked model and the texture name oak_bullet to ProjectileModelRenderer,
 * which turns the name into minestroyer:textures/entities/oak_bullet.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelOak_Bullet;
import net.mcreator.minestroyer.entity.OakBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the oak bullet with its model.
 */
public class OakBulletRenderer extends ProjectileModelRenderer<OakBulletEntity> {
	public OakBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOak_Bullet(context.bakeLayer(ModelOak_Bullet.LAYER_LOCATION)), "oak_bullet");
	}
}
