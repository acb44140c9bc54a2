// Stand-in for the game's FogData: only what the mod calls.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
