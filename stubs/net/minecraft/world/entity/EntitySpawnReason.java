// Stand-in for the game's EntitySpawnReason: only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, MOB_SUMMONED
}
