/*
 * Renders the prayer bug with a shadow of radius 1 and a model that combines a walk cycle with an
 * attack. Each frame, extractRenderState passes the entity to the model first. setupAnim reads the
 * attack's animation state from that entity and would fail on the null it starts with.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelPrayer_Bug;
import net.mcreator.minestroyer.client.model.animations.Prayer_BugAnimation;
import net.mcreator.minestroyer.entity.PrayerBugEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrayerBugRenderer extends MobRenderer<PrayerBugEntity, LivingEntityRenderState, ModelPrayer_Bug> {
	private PrayerBugEntity entity = null;

	public PrayerBugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPrayer_Bug.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrayerBugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by every bug this renderer draws, so it always holds the last one
		// extracted.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/prayer_bug_texture.png");
	}

	private static final class AnimatedModel extends ModelPrayer_Bug {
		private PrayerBugEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Prayer_BugAnimation.Walk.bake(root);
			this.attackAnimation = Prayer_BugAnimation.Attack.bake(root);
		}

		public void setEntity(PrayerBugEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so the keyframes below start from the initial pose rather than from
			// last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed capped at 1, so a speed of 0.3 shows 30% of the stride.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Plays only while animationState1 is started, keyed to ageInTicks.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
