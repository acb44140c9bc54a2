/*
 * Draws the prismarine golem using a model that plays keyframe animations. extractRenderState
 * fills a plain LivingEntityRenderState and passes the live entity to the model. The model's
 * setupAnim then resets every part, applies a walk cycle driven by limb movement and an attack
 * cycle driven by the entity's animationState1, and lets the parent model finish. One model
 * instance, and its entity reference, serves every golem this renderer draws, so setEntity has to
 * run for a golem before its setupAnim does.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelPrismarine_Golem;
import net.mcreator.minestroyer.client.model.animations.Prismarine_GolemAnimation;
import net.mcreator.minestroyer.entity.PrismarineGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrismarineGolemRenderer extends MobRenderer<PrismarineGolemEntity, LivingEntityRenderState, ModelPrismarine_Golem> {
	private PrismarineGolemEntity entity = null;

	public PrismarineGolemRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelPrismarine_Golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrismarineGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// The model needs the entity itself because the basic render state holds no animation
		// states.
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/prismarine_golem_texture.png");
	}

	private static final class AnimatedModel extends ModelPrismarine_Golem {
		private PrismarineGolemEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.walkAnimation = Prismarine_GolemAnimation.Walk.bake(root);
			this.attackAnimation = Prismarine_GolemAnimation.Attack.bake(root);
		}

		public void setEntity(PrismarineGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets; without this they would accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The final 100 multiplies limb speed, so even slow walking drives the cycle strongly.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 100);
			// Needs setEntity to have run first, since entity starts as null; nothing is applied
			// while animationState1 is stopped.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Runs after the keyframes, so any pose the parent sets goes on top of them.
			super.setupAnim(state);
		}
	}
}
