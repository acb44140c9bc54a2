// Stand-in for the game's ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	@Nullable
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Nullable
	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void setRespawnPosition(@Nullable RespawnConfig respawnConfig, boolean displayInChat) {
		// Ignores displayInChat, which in the game sends a spawn-set message to chat.
		this.respawnConfig = respawnConfig;
	}

	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
