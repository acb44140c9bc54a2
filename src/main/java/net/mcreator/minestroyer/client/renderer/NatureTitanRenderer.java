/*
 * Renders the nature titan at twice its model size with a large shadow of radius 7, animating a
 * walk cycle and an attack. extractRenderState passes the entity to the model so setupAnim can
 * read the attack's animation state. The render state's walk values drive the rest.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minestroyer.client.model.ModelNature_Titan;
import net.mcreator.minestroyer.client.model.animations.Nature_TitanAnimation;
import net.mcreator.minestroyer.entity.NatureTitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NatureTitanRenderer extends MobRenderer<NatureTitanEntity, LivingEntityRenderState, ModelNature_Titan> {
	private NatureTitanEntity entity = null;

	public NatureTitanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 7, and the model is baked once and shared by every titan this renderer
		// draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelNature_Titan.LAYER_LOCATION)), 7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NatureTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minestroyer:textures/entities/nature_titan_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Overrides the default scaling with a fixed factor of 2 on every axis, so a part 1 block
		// wide is drawn 2 blocks wide.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends ModelNature_Titan {
		private NatureTitanEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Nature_TitanAnimation.Walk.bake(root);
			this.attackAnimation = Nature_TitanAnimation.Attack.bake(root);
		}

		public void setEntity(NatureTitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part so both animations start from the initial pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The weight is walk speed capped at 1, so the stride strengthens as the titan moves
			// faster.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack plays only while animationState1 is started, keyed to ageInTicks.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
