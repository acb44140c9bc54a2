/*
 * Renders the mutated bat with a shadow of radius 1 and a model that mixes a walk-driven flight
 * cycle with an attack. The renderer passes each entity to the model during extractRenderState.
 * That call has to precede setupAnim, because the attack reads animationState1 from the entity.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelMutated_Bat;
import net.mcreator.minestroyer.client.model.animations.Mutated_BatAnimation;
import net.mcreator.minestroyer.entity.MutatedBatEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutatedBatRenderer extends MobRenderer<MutatedBatEntity, LivingEntityRenderState, ModelMutated_Bat> {
	private MutatedBatEntity entity = null;

	public MutatedBatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMutated_Bat.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutatedBatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One model serves every bat, so its entity is the one extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture resolves under the minestroyer namespace in textures/entities.
		return ResourceLocation.parse("minestroyer:textures/entities/mutated_bat_texture.png");
	}

	private static final class AnimatedModel extends ModelMutated_Bat {
		private MutatedBatEntity entity = null;

		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = Mutated_BatAnimation.Fly.bake(root);
			this.attackAnimation = Mutated_BatAnimation.Attack.bake(root);
		}

		public void setEntity(MutatedBatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the initial pose so the additive keyframes don't accumulate between
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed times 20, capped at 1: a speed of 0.025 gives half the wing
			// motion, and 0.05 or more gives all of it.
			this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 20);
			// Runs only while animationState1 is started, timed by ageInTicks.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
