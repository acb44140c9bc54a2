/*
 * Renders the livelily with a walk cycle, an attack animation and a size taken from the entity
 * itself. extractRenderState records the entity both on the renderer, for scale, and on the model,
 * for setupAnim. Both reads happen after extraction, and before any extraction both fields are
 * null.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minestroyer.client.model.ModelLivelily;
import net.mcreator.minestroyer.client.model.animations.LivelilyAnimation;
import net.mcreator.minestroyer.entity.LivelilyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivelilyRenderer extends MobRenderer<LivelilyEntity, LivingEntityRenderState, ModelLivelily> {
	private LivelilyEntity entity = null;

	public LivelilyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLivelily.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LivelilyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so it must be set before the pose stack is scaled.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/livelily_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Replaces the default scaling with the entity's age scale on all three axes, so a value
		// of 0.5 draws the model at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelLivelily {
		private LivelilyEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = LivelilyAnimation.Walk.bake(root);
			this.attackAnimation = LivelilyAnimation.Attack.bake(root);
		}

		public void setEntity(LivelilyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part first, since both animations add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack plays only while animationState1 is started, keyed to ageInTicks, and
			// adds on top of the walk.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
