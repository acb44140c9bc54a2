/*
 * Entity model for the crimson serpent, built from a single cube named "Body".
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the crimson serpent; a placeholder cube until its geometry is drawn.
 */
public class ModelCrimson_Serpent extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the "main" layer at minestroyer:model_crimson_serpent, under which this model's
	 * layer definition is stored and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_crimson_serpent"), "main");

	public ModelCrimson_Serpent(ModelPart root) {
		super(root);
	}

	/**
	 * Through Placeholder.mob(48) this is a 48-unit cube offset to y 24 - 24 = 0, so it spans y
	 * -24 to 24, with a 192 by 96 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Placeholder.mob(48);
	}
}
