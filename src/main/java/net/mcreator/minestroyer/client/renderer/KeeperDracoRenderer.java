/*
 * Renders the keeper draco with a shadow of radius 1 and a model animated only by its walk cycle.
 * The renderer hands each entity to the model during extractRenderState. This model's setupAnim
 * takes everything from the render state's walk position, walk speed and age, so it never reads
 * the stored entity.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelKeeper_Draco;
import net.mcreator.minestroyer.client.model.animations.Keeper_DracoAnimation;
import net.mcreator.minestroyer.entity.KeeperDracoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KeeperDracoRenderer extends MobRenderer<KeeperDracoEntity, LivingEntityRenderState, ModelKeeper_Draco> {
	private KeeperDracoEntity entity = null;

	public KeeperDracoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1, and the model is baked from its registered layer and shared by every
		// draco this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelKeeper_Draco.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KeeperDracoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/keeper_draco_texture.png");
	}

	private static final class AnimatedModel extends ModelKeeper_Draco {
		private KeeperDracoEntity entity = null;

		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Keeper_DracoAnimation.Walk.bake(root);
		}

		public void setEntity(KeeperDracoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part so the walk keyframes start from the initial pose each frame
			// instead of stacking.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed times 1, capped at 1, so the stride fades in as the draco
			// speeds up: a speed of 0.5 gives half strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
