// Stand-in for the game's SyncedDataHolder: only what the mod calls.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
