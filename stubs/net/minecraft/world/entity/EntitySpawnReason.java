// Stand-in for the game's EntitySpawnReason: only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED
}
