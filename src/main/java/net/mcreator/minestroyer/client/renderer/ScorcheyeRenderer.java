/*
 * Draws the scorcheye with a keyframe-animated model plus a glowing overlay. extractRenderState
 * hands the live entity to the shared model, whose setupAnim resets all parts and plays a wiggle
 * from the entity's animationState0 against ageInTicks. The constructor adds a render layer that
 * draws the same posed model a second time with an emission texture through the eyes render type.
 * Because the model is shared, setEntity must run for an entity before that entity's setupAnim.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minestroyer.client.model.ModelScorcheye;
import net.mcreator.minestroyer.client.model.animations.ScorcheyeAnimation;
import net.mcreator.minestroyer.entity.ScorcheyeEntity;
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

public class ScorcheyeRenderer extends MobRenderer<ScorcheyeEntity, LivingEntityRenderState, ModelScorcheye> {
	private ScorcheyeEntity entity = null;

	public ScorcheyeRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, the largest of these mob renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelScorcheye.LAYER_LOCATION)), 2f);
		// Layers draw after the main body, so this reuses the pose setupAnim has already set on
		// the parent model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelScorcheye>(this) {
			// The texture location is parsed once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minestroyer:textures/entities/scorcheye_emission.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture glowing, in the way spider eyes glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// 0.0F gives no white flash, while the overlay from state still shows the usual
				// hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorcheyeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/scorcheye_texture.png");
	}

	private static final class AnimatedModel extends ModelScorcheye {
		private ScorcheyeEntity entity = null;
		private final KeyframeAnimation wiggleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.wiggleAnimation = ScorcheyeAnimation.Wiggle.bake(root);
		}

		public void setEntity(ScorcheyeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, wiggle offsets from earlier frames would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Requires setEntity beforehand; the wiggle advances with ageInTicks at speed 1 and
			// does nothing while animationState0 is stopped.
			this.wiggleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
