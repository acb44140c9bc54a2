/*
 * Draws the Groundes Dragon with its plain ModelGroundes_Dragon, a fixed texture and a shadow
 * radius of 1.5. This renderer applies no animation, so any pose comes only from the model's own
 * setupAnim.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelGroundes_Dragon;
import net.mcreator.minestroyer.entity.GroundesDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GroundesDragonRenderer extends MobRenderer<GroundesDragonEntity, LivingEntityRenderState, ModelGroundes_Dragon> {
	private GroundesDragonEntity entity = null;

	public GroundesDragonRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, the model is used as is, with no subclass that receives
		// the entity.
		super(context, new ModelGroundes_Dragon(context.bakeLayer(ModelGroundes_Dragon.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GroundesDragonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, and no layers are added, so all Groundes
		// Dragons look alike.
		return ResourceLocation.parse("minestroyer:textures/entities/groundes_dragon_texture.png");
	}
}
