// Stand-in for the game's ChunkSectionLayer: only what the mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	TRANSLUCENT
}
