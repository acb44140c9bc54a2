/*
 * Entity model for the giant leaf, built from a single cube named "Body".
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the giant leaf; a placeholder cube until its geometry is drawn.
 */
public class ModelGiant_Leaf extends EntityModel<EntityRenderState> {
	/**
	 * Key for the "main" layer at minestroyer:model_giant_leaf, under which this model's layer
	 * definition is stored and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_giant_leaf"), "main");

	public ModelGiant_Leaf(ModelPart root) {
		super(root);
	}

	/**
	 * Through Placeholder.projectile(16) this is a 16-unit cube centred on the origin, spanning -8
	 * to 8 on each axis, with a 64 by 32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Placeholder.projectile(16);
	}
}
