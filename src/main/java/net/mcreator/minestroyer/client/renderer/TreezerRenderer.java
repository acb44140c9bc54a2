/*
 * Draws the treezer with a keyframe-animated model. extractRenderState gives the live entity to a
 * model shared by every treezer. The model's setupAnim resets all parts, plays a spin from the
 * entity's animationState0, then calls the parent model's setupAnim. Because of that sharing,
 * setEntity must run for an entity before its setupAnim.
 */
package net.mcreator.minestroyer.client.renderer;

import net.mcreator.minestroyer.client.model.ModelTreezer;
import net.mcreator.minestroyer.client.model.animations.TreezerAnimation;
import net.mcreator.minestroyer.entity.TreezerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreezerRenderer extends MobRenderer<TreezerEntity, LivingEntityRenderState, ModelTreezer> {
	private TreezerEntity entity = null;

	public TreezerRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTreezer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TreezerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// The plain render state carries no animation states, so the entity itself is passed to
		// the model.
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/treezer_texture.png");
	}

	private static final class AnimatedModel extends ModelTreezer {
		private TreezerEntity entity = null;
		private final KeyframeAnimation spinAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.spinAnimation = TreezerAnimation.Spin.bake(root);
		}

		public void setEntity(TreezerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the rest pose, so spin offsets do not stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is null until setEntity runs; the spin plays only while animationState0
			// is started.
			this.spinAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Called last, so the parent's pose changes are applied over the spin.
			super.setupAnim(state);
		}
	}
}
