// Stand-in for the game's LevelData: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = new BlockPos(0, 0, 0);

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * The angle is dropped here; the game's level data keeps it.
	 */
	public void setSpawn(BlockPos spawnPos, float spawnAngle) {
		this.spawnPos = spawnPos;
	}
}
