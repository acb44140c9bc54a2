/*
 * Entity model for the oak bullet, built from a single cube named "Body".
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the oak bullet; a placeholder cube until its geometry is drawn.
 */
public class ModelOak_Bullet extends EntityModel<EntityRenderState> {
	/**
	 * Key for the "main" layer at minestroyer:model_oak_bullet, under which this model's layer
	 * definition is stored and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_oak_bullet"), "main");

	public ModelOak_Bullet(ModelPart root) {
		super(root);
	}

	/**
	 * Through Placeholder.projectile(4) this is a 4-unit cube centred on the origin, spanning -2
	 * to 2 on each axis, with a 16 by 8 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Placeholder.projectile(4);
	}
}
