// Stand-in for the game's ClientGamePacketListener: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
