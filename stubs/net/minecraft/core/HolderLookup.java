// Stand-in for the game's HolderLookup: only what the mod calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
