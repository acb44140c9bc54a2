/*
 * Entity model for the dirt magic projectile, built from a single cube named "Body".
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the dirt magic projectile; a placeholder cube until its geometry is drawn.
 */
public class ModelDirt_Magic extends EntityModel<EntityRenderState> {
	/**
	 * Key for the "main" layer at minestroyer:model_dirt_magic, under which this model's layer
	 * definition is stored and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_dirt_magic"), "main");

	public ModelDirt_Magic(ModelPart root) {
		super(root);
	}

	/**
	 * Through Placeholder.projectile(6) this is a 6-unit cube centred on the origin, spanning -3
	 * to 3 on each axis, with a 24 by 12 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Placeholder.projectile(6);
	}
}
