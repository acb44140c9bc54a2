// Stand-in for the game's ValueInput: only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);
}
