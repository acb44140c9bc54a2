/*
 * Draws the Bathe mob with one fixed texture and a spin animation. Each frame extractRenderState
 * fills the render state and also hands the entity to the model, because setupAnim receives only
 * the render state yet needs the entity's animationState0 to drive the spin. One model instance
 * serves every Bathe drawn, so it holds the entity extracted most recently.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelBathe;
import net.mcreator.minestroyer.client.model.animations.BatheAnimation;
import net.mcreator.minestroyer.entity.BatheEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BatheRenderer extends MobRenderer<BatheEntity, LivingEntityRenderState, ModelBathe> {
	private BatheEntity entity = null;

	public BatheRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBathe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BatheEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/bathetexture.png");
	}

	private static final class AnimatedModel extends ModelBathe {
		private BatheEntity entity = null;

		private final KeyframeAnimation spinAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Baking binds the keyframes to this root's parts once, so no per-frame part lookup is
			// needed.
			this.spinAnimation = BatheAnimation.Spin.bake(root);
		}

		public void setEntity(BatheEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's offsets, possibly from another entity,
			// from piling up under the new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads the entity set in extractRenderState, so that call must come first. The spin's
			// time follows ageInTicks at speed 1.
			this.spinAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);

			super.setupAnim(state);
		}
	}
}
