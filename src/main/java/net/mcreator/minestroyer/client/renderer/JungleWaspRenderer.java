/*
 * Renders the jungle wasp with a small shadow of radius 0.5 and a model that blends a walk-driven
 * fly cycle with a sting animation. extractRenderState passes each entity to the model before
 * setupAnim runs, because setupAnim reads the sting's animation state from that entity.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelJungle_Wasp;
import net.mcreator.minestroyer.client.model.animations.Jungle_WaspAnimation;
import net.mcreator.minestroyer.entity.JungleWaspEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JungleWaspRenderer extends MobRenderer<JungleWaspEntity, LivingEntityRenderState, ModelJungle_Wasp> {
	private JungleWaspEntity entity = null;

	public JungleWaspRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and the model is baked once from its registered
		// layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelJungle_Wasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JungleWaspEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/jungle_wasp_texture.png");
	}

	private static final class AnimatedModel extends ModelJungle_Wasp {
		private JungleWaspEntity entity = null;

		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation stingAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = Jungle_WaspAnimation.Fly.bake(root);
			this.stingAnimation = Jungle_WaspAnimation.Sting.bake(root);
		}

		public void setEntity(JungleWaspEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns to the initial pose first, so the additive keyframes below don't build up
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed times 10, capped at 1: a speed of 0.05 gives half the fly
			// motion, and 0.1 or more gives all of it.
			this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10);
			// The sting plays only while animationState1 is started, keyed to ageInTicks.
			this.stingAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
