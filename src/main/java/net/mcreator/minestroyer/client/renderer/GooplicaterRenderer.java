/*
 * Draws the Gooplicater with a fixed texture, a shadow radius of 1.7 and a walk animation. The
 * walk is driven by walkAnimationPos and walkAnimationSpeed from the render state, so the pose
 * depends only on movement. Each frame the pose is reset before the walk offsets go on.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelGooplicater;
import net.mcreator.minestroyer.client.model.animations.GooplicaterAnimation;
import net.mcreator.minestroyer.entity.GooplicaterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GooplicaterRenderer extends MobRenderer<GooplicaterEntity, LivingEntityRenderState, ModelGooplicater> {
	private GooplicaterEntity entity = null;

	public GooplicaterRenderer(EntityRendererProvider.Context context) {
		// 1.7f is the shadow radius, between the 0.5 of the small mobs and the 2 of the largest
		// ones here.
		super(context, new AnimatedModel(context.bakeLayer(ModelGooplicater.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GooplicaterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/gooplicater_texture.png");
	}

	private static final class AnimatedModel extends ModelGooplicater {
		private GooplicaterEntity entity = null;

		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Baked once per model; the baked walk keeps references to this root's parts.
			this.walkAnimation = GooplicaterAnimation.Walk.bake(root);
		}

		public void setEntity(GooplicaterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, walk position sets the animation time and walk speed
			// sets the weight directly, so at rest the walk adds nothing and the model holds its
			// reset pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);

			super.setupAnim(state);
		}
	}
}
