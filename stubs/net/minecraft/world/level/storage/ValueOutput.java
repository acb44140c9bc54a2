// Stand-in for the game's ValueOutput: only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);
}
