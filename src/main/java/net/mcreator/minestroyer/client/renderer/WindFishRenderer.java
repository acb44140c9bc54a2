/*
 * Draws the wind fish with a keyframe-animated model. extractRenderState passes the live entity to
 * the model, but this model's setupAnim only reads the render state. It resets all parts and plays
 * a swim cycle driven by limb position and speed, then calls the parent model's setupAnim. As a
 * result, the swim only moves while the fish is moving.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelWind_Fish;
import net.mcreator.minestroyer.client.model.animations.Wind_FishAnimation;
import net.mcreator.minestroyer.entity.WindFishEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindFishRenderer extends MobRenderer<WindFishEntity, LivingEntityRenderState, ModelWind_Fish> {
	private WindFishEntity entity = null;

	public WindFishRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWind_Fish.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WindFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// Stored for the shared model even though its setupAnim reads no entity fields.
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/wind_fish_texture.png");
	}

	private static final class AnimatedModel extends ModelWind_Fish {
		private WindFishEntity entity = null;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.swimAnimation = Wind_FishAnimation.Swim.bake(root);
		}

		public void setEntity(WindFishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose so swim offsets do not build up between frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is used for swimming, so a still fish with zero limb speed holds its
			// rest pose; 100 scales limb speed up to reach full strength quickly.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 100);
			// Called last, so the parent's pose changes override or add onto the swim.
			super.setupAnim(state);
		}
	}
}
