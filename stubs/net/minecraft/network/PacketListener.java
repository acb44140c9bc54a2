// Stand-in for the game's PacketListener: only what the mod calls.
package net.minecraft.network;

public interface PacketListener {
}
