// Stand-in for the game's LivingEntityRenderState: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
