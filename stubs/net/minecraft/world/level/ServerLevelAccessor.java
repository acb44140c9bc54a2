// Stand-in for the game's ServerLevelAccessor: only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
