// Stand-in for the game's Rarity: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
