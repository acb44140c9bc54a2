/*
 * Draws the Freeze Monster with a fixed texture, a shadow radius of 2 and two layered animations:
 * a walk driven by movement data in the render state, and a smash driven by the entity's
 * animationState1. Because setupAnim gets only the render state, extractRenderState passes the
 * entity to the model each frame before setupAnim reads it. The smash is applied after the walk,
 * so while it plays its offsets add onto the walk pose.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelFreeze_Monster;
import net.mcreator.minestroyer.client.model.animations.Freeze_MonsterAnimation;
import net.mcreator.minestroyer.entity.FreezeMonsterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FreezeMonsterRenderer extends MobRenderer<FreezeMonsterEntity, LivingEntityRenderState, ModelFreeze_Monster> {
	private FreezeMonsterEntity entity = null;

	public FreezeMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFreeze_Monster.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreezeMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/freeze_monster_texture.png");
	}

	private static final class AnimatedModel extends ModelFreeze_Monster {
		private FreezeMonsterEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation smashAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.walkAnimation = Freeze_MonsterAnimation.Walk.bake(root);
			// Baked against the same root as the walk, so both can move the same parts and their
			// offsets sum.
			this.smashAnimation = Freeze_MonsterAnimation.Smash.bake(root);
		}

		public void setEntity(FreezeMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before both animations so neither keeps offsets from an earlier frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// Uses animationState1, not animationState0, and moves nothing unless that state has
			// been started on the entity. It needs extractRenderState to have set entity.
			this.smashAnimation.apply(entity.animationState1, state.ageInTicks, 1F);

			super.setupAnim(state);
		}
	}
}
