/*
 * Hands the snowflake projectile model, baked from its layer, and the texture name
 * snowflake_projectile to ProjectileModelRenderer, which resolves it to
 * minestroyer:textures/entities/snowflake_projectile.png.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelSnowflake_Projectile;
import net.mcreator.minestroyer.entity.SnowflakeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders the snowflake projectile with its model.
 */
public class SnowflakeProjectileRenderer extends ProjectileModelRenderer<SnowflakeProjectileEntity> {
	public SnowflakeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowflake_Projectile(context.bakeLayer(ModelSnowflake_Projectile.LAYER_LOCATION)), "snowflake_projectile");
	}
}
