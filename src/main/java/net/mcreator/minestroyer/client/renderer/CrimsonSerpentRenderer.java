/*
 * Draws the Crimson Serpent with a fixed texture, a shadow radius of 2 and two blended animations.
 * The idle animation runs from the entity's animationState0 against ageInTicks, which is why
 * extractRenderState hands the entity to the model. The walk animation runs from movement data
 * carried in the render state. Both add onto a freshly reset pose each frame.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelCrimson_Serpent;
import net.mcreator.minestroyer.client.model.animations.Crimson_SerpentAnimation;
import net.mcreator.minestroyer.entity.CrimsonSerpentEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSerpentRenderer extends MobRenderer<CrimsonSerpentEntity, LivingEntityRenderState, ModelCrimson_Serpent> {
	private CrimsonSerpentEntity entity = null;

	public CrimsonSerpentRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 2 here against 0.5 for the smaller mobs.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrimson_Serpent.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonSerpentEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/crimson_serpent_texture.png");
	}

	private static final class AnimatedModel extends ModelCrimson_Serpent {
		private CrimsonSerpentEntity entity = null;

		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Both animations are baked against one root, so their offsets land on the same parts
			// and sum.
			this.idleAnimation = Crimson_SerpentAnimation.Idle.bake(root);
			this.walkAnimation = Crimson_SerpentAnimation.Walk.bake(root);
		}

		public void setEntity(CrimsonSerpentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before both animations so neither keeps offsets from an earlier frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs extractRenderState to have set the entity first. Idle moves parts only while
			// animationState0 is started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// The walk weight comes from walkAnimationSpeed, so a still serpent gets no walk
			// offset and keeps whatever idle set; when it moves, both sets of offsets add
			// together.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);

			super.setupAnim(state);
		}
	}
}
