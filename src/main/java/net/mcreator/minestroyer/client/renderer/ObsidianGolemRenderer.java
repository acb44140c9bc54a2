/*
 * Renders the obsidian golem with a shadow of radius 3, a walk and a smash animation, and a second
 * pass that draws the same model again with an emission texture. setupAnim poses the model once
 * per frame. The extra layer reuses that posed parent model, so the glow follows the animated
 * pose. setupAnim reads the smash's animation state from the entity handed over in
 * extractRenderState.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minestroyer.client.model.ModelObsidian_Golem;
import net.mcreator.minestroyer.client.model.animations.Obsidian_GolemAnimation;
import net.mcreator.minestroyer.entity.ObsidianGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGolemRenderer extends MobRenderer<ObsidianGolemEntity, LivingEntityRenderState, ModelObsidian_Golem> {
	private ObsidianGolemEntity entity = null;

	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelObsidian_Golem.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelObsidian_Golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minestroyer:textures/entities/golem_emission_map.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture full-bright, so the emission map glows
				// regardless of the light value passed below.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 keeps the usual hurt tint from the state, with no white flash added.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ObsidianGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/obsidian_golem_texture.png");
	}

	private static final class AnimatedModel extends ModelObsidian_Golem {
		private ObsidianGolemEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation smashAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Obsidian_GolemAnimation.Walk.bake(root);
			this.smashAnimation = Obsidian_GolemAnimation.Smash.bake(root);
		}

		public void setEntity(ObsidianGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part first, because the walk and smash keyframes add onto the current
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed capped at 1, so the stride grows with movement speed.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The smash plays only while animationState1 is started, timed by ageInTicks.
			this.smashAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
