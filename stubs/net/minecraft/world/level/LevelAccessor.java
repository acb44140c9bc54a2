// Stand-in for the game's LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
