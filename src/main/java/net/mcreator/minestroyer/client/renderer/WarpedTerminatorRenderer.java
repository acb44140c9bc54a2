/*
 * Draws the warped terminator with a keyframe-animated model. extractRenderState hands the live
 * entity to a model shared by every instance. The model's setupAnim resets all parts, blends a
 * walk cycle from limb position and speed, plays a smash from the entity's animationState1, and
 * lets the parent model finish. setEntity must run for an entity before its setupAnim, since the
 * smash reads that entity.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelWarped_Terminator;
import net.mcreator.minestroyer.client.model.animations.Warped_TerminatorAnimation;
import net.mcreator.minestroyer.entity.WarpedTerminatorEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarpedTerminatorRenderer extends MobRenderer<WarpedTerminatorEntity, LivingEntityRenderState, ModelWarped_Terminator> {
	private WarpedTerminatorEntity entity = null;

	public WarpedTerminatorRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWarped_Terminator.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WarpedTerminatorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// Kept on the renderer as well as the model; it is replaced on every call.
		this.entity = entity;

		// The model is always an AnimatedModel here, so this check always passes.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/warped_terminator_texture.png");
	}

	private static final class AnimatedModel extends ModelWarped_Terminator {
		private WarpedTerminatorEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation smashAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.walkAnimation = Warped_TerminatorAnimation.Walk.bake(root);
			this.smashAnimation = Warped_TerminatorAnimation.Smash.bake(root);
		}

		public void setEntity(WarpedTerminatorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the walk and smash offsets from the last frame do not carry
			// over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A scale of 1 here, against 100 in the prismarine golem and wind fish renderers,
			// means limb speed contributes far less to the walk animation.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1);
			// Played after the walk, so both add onto the same reset pose; it relies on setEntity
			// having run, because entity starts as null.
			this.smashAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The parent model's own setupAnim runs after both keyframe animations.
			super.setupAnim(state);
		}
	}
}
