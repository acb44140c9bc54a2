/*
 * Draws the butterfly mob with a base texture, up to three extra full-model passes, and a flapping
 * animation driven by movement. extractRenderState stores the entity on the renderer, where the
 * anonymous layers read it, and on the model. Each layer asks a display procedure whether to draw.
 * Any layer that agrees redraws the whole posed model in its own texture after the base pass, so
 * several can stack in one frame. Flapping comes from walk data alone, so a butterfly at rest
 * holds its reset pose.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minestroyer.client.model.ModelButterfly;
import net.mcreator.minestroyer.client.model.animations.ButterflyAnimation;
import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.mcreator.minestroyer.procedures.ButterflyTexture1DisplayProcedure;
import net.mcreator.minestroyer.procedures.ButterflyTexture2DisplayProcedure;
import net.mcreator.minestroyer.procedures.ButterflyTexture3DisplayProcedure;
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

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, ModelButterfly> {
	/**
	 * Read by the three layers, which get only the render state as a parameter; holds the entity
	 * from the latest extractRenderState call.
	 */
	private ButterflyEntity entity = null;

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelButterfly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minestroyer:textures/entities/butterfly_texture0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Uses the renderer's entity field, not the state, so the result follows whichever
				// entity was extracted last before this pass.
				if (ButterflyTexture1DisplayProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent pixels and draws back faces too,
					// so both sides of each face show.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The parent model is already posed by setupAnim, so this pass lays its
					// texture over the same shape; the overlay coordinates carry the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelButterfly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minestroyer:textures/entities/butterfly_texture1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (ButterflyTexture2DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelButterfly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minestroyer:textures/entities/butterfly_texture2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Layers render in the order they were added, so this pass runs after the other
				// two.
				if (ButterflyTexture3DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/butterfly_texture0.png");
	}

	private static final class AnimatedModel extends ModelButterfly {
		private ButterflyEntity entity = null;

		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Baked from the same root the model was built from, so it moves this model's own
			// parts.
			this.flyAnimation = ButterflyAnimation.Fly.bake(root);
		}

		public void setEntity(ButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so this frame's flap replaces the last one's instead of adding to it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk turns the walk position into animation time and multiplies walk speed by
			// the last argument, 80 here, capping the weight at full strength. A speed of 0.0125
			// already gives 0.0125 × 80 = 1, so slight movement shows the full flap and zero speed
			// shows none.
			this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 80F);

			super.setupAnim(state);
		}
	}
}
