/*
 * Entity model for the prismarine golem, built from a single cube named "Body".
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the prismarine golem; a placeholder cube until its geometry is drawn.
 */
public class ModelPrismarine_Golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the "main" layer at minestroyer:model_prismarine_golem, under which this model's
	 * layer definition is stored and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_prismarine_golem"), "main");

	public ModelPrismarine_Golem(ModelPart root) {
		super(root);
	}

	/**
	 * Through Placeholder.mob(32) this is a 32-unit cube offset to y 24 - 16 = 8, so it spans y -8
	 * to 24, with a 128 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Placeholder.mob(32);
	}
}
