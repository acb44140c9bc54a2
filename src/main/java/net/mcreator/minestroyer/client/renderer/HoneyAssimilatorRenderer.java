/*
 * Renders the honey assimilator with a keyframe-animated model, one fixed texture and a shadow of
 * radius 2. Each frame, extractRenderState fills the render state and passes the entity to the
 * model. The model's setupAnim then reads two animation states from that entity, so extraction
 * must come first or that field is still null.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelHoney_Assimilator;
import net.mcreator.minestroyer.client.model.animations.Honey_AssimilatorAnimation;
import net.mcreator.minestroyer.entity.HoneyAssimilatorEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HoneyAssimilatorRenderer extends MobRenderer<HoneyAssimilatorEntity, LivingEntityRenderState, ModelHoney_Assimilator> {
	private HoneyAssimilatorEntity entity = null;

	public HoneyAssimilatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHoney_Assimilator.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HoneyAssimilatorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by every assimilator this renderer draws, so it always holds the
		// last extracted one.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/honey_assimilator_texture.png");
	}

	private static final class AnimatedModel extends ModelHoney_Assimilator {
		private HoneyAssimilatorEntity entity = null;

		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation mouthOpenAndCloseAnimation;
		private final KeyframeAnimation hoverAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.attackAnimation = Honey_AssimilatorAnimation.Attack.bake(root);
			this.mouthOpenAndCloseAnimation = Honey_AssimilatorAnimation.Mouth_Open_And_Close.bake(root);
			this.hoverAnimation = Honey_AssimilatorAnimation.Hover.bake(root);
		}

		public void setEntity(HoneyAssimilatorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, because the animations below add onto the current pose,
			// which would otherwise build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.attackAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk-driven: the weight is walk speed times 100, capped at 1, so a speed of 0.01
			// already gives the full motion.
			this.mouthOpenAndCloseAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 100);
			// Plays only while animationState2 is started, timed by ageInTicks.
			this.hoverAnimation.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
