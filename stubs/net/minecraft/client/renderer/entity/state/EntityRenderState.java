// Stand-in for the game's EntityRenderState: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
