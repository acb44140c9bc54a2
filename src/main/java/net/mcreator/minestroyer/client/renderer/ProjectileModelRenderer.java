/*
 * Draws a projectile entity as one fixed model with one fixed texture. A subclass passes in a
 * baked model and a bare texture name. The constructor turns the name into a resource path once.
 * Each frame, render fetches a buffer for the model's render type, draws the model into it, and
 * then hands off to the base renderer. No per-entity data is copied into the render state.
 */
package net.mcreator.minestroyer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile as its model with its texture and no hurt overlay; each projectile names both.
 */
public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String texture) {
		super(context);
		this.model = model;
		// The name must be a bare file stem: for example, "oak_bullet" becomes
		// minestroyer:textures/entities/oak_bullet.png.
		this.texture = ResourceLocation.parse("minestroyer:textures/entities/" + texture + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base call runs after the model has been drawn, so the base renderer's own additions
		// still happen.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
