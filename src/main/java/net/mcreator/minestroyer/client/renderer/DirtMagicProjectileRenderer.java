/*
 * Hands the dirt magic model, baked from its layer, and the texture name dirt_magic_projectile to
 * ProjectileModelRenderer, which resolves it to
 * minestroyer:textures/entities/dirt_magic_projectile.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelDirt_Magic;
import net.mcreator.minestroyer.entity.DirtMagicProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the dirt magic projectile with its model.
 */
public class DirtMagicProjectileRenderer extends ProjectileModelRenderer<DirtMagicProjectileEntity> {
	public DirtMagicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirt_Magic(context.bakeLayer(ModelDirt_Magic.LAYER_LOCATION)), "dirt_magic_projectile");
	}
}
