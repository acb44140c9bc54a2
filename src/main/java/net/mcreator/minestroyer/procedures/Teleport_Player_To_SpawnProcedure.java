/*
 * Teleports an overworld player to their respawn point, shows a portal particle burst there and
 * plays the enderman teleport sound. Entities in any other dimension are not moved, and players
 * among them get an action-bar message instead. The destination is worked out separately for each
 * coordinate and each step by the same rule. It uses the respawn position if the server player has
 * one set in their current dimension, otherwise the level's world spawn. For an entity that is not
 * a ServerPlayer, each coordinate is 0.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Teleport_Player_To_SpawnProcedure {
	/**
	 * Takes the level the effects are sent to and the entity to move; a null entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the overworld counts here, so a player standing in the Nether or the End goes to
		// the else branch and is not teleported.
		if (entity.level().dimension() == Level.OVERWORLD) {
			// Each coordinate checks that the respawn config is non-null and in the entity's
			// current dimension. For example, a player in the overworld whose bed is in the Nether
			// fails the dimension test and goes to the world spawn from level data instead.
			entity.teleportTo((entity instanceof ServerPlayer _serverPlayer
					? _serverPlayer.getRespawnConfig() != null
							&& _serverPlayer.getRespawnConfig().dimension().equals(_serverPlayer.level().dimension())
									? _serverPlayer.getRespawnConfig().pos().getX()
									: _serverPlayer.level().getLevelData().getSpawnPos().getX()
					: 0),
					(entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& _serverPlayer.getRespawnConfig().dimension()
											.equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().pos().getY()
											: _serverPlayer.level().getLevelData().getSpawnPos().getY()
							: 0),
					(entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& _serverPlayer.getRespawnConfig().dimension()
											.equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().pos().getZ()
											: _serverPlayer.level().getLevelData().getSpawnPos().getZ()
							: 0));
			// The connection teleport repeats the move for the client and passes the current yaw
			// and pitch, so the player keeps facing the same way.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection
						.teleport((entity instanceof ServerPlayer _plr
								? _plr.getRespawnConfig() != null
										&& _plr.getRespawnConfig().dimension()
												.equals(_plr.level().dimension())
												? _plr.getRespawnConfig().pos().getX()
												: _plr.level().getLevelData().getSpawnPos().getX()
								: 0),
								(entity instanceof ServerPlayer _plr
										? _plr.getRespawnConfig() != null
												&& _plr.getRespawnConfig().dimension()
														.equals(_plr.level().dimension())
														? _plr.getRespawnConfig().pos().getY()
														: _plr.level().getLevelData().getSpawnPos().getY()
										: 0),
								(entity instanceof ServerPlayer _plr
										? _plr.getRespawnConfig() != null
												&& _plr.getRespawnConfig().dimension()
														.equals(_plr.level().dimension())
														? _plr.getRespawnConfig().pos().getZ()
														: _plr.level().getLevelData().getSpawnPos().getZ()
										: 0),
								entity.getYRot(), entity.getXRot());
			// The destination is computed again here; since the teleport stayed in the overworld,
			// it gives the same point. The call sends 20 portal particles spread 2 blocks on each
			// axis with speed 0.3, and only on a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL,
						(entity instanceof ServerPlayer _serverPlayer
								? _serverPlayer.getRespawnConfig() != null
										&& _serverPlayer.getRespawnConfig().dimension()
												.equals(_serverPlayer.level().dimension())
												? _serverPlayer.getRespawnConfig().pos().getX()
												: _serverPlayer.level().getLevelData().getSpawnPos().getX()
								: 0),
						(entity instanceof ServerPlayer _serverPlayer
								? _serverPlayer.getRespawnConfig() != null
										&& _serverPlayer.getRespawnConfig().dimension()
												.equals(_serverPlayer.level().dimension())
												? _serverPlayer.getRespawnConfig().pos().getY()
												: _serverPlayer.level().getLevelData().getSpawnPos().getY()
								: 0),
						(entity instanceof ServerPlayer _serverPlayer
								? _serverPlayer.getRespawnConfig() != null
										&& _serverPlayer.getRespawnConfig().dimension()
												.equals(_serverPlayer.level().dimension())
												? _serverPlayer.getRespawnConfig().pos().getZ()
												: _serverPlayer.level().getLevelData().getSpawnPos().getZ()
								: 0),
						20, 2, 2, 2, 0.3);
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so every nearby client
				// hears it, including the teleported player.
				if (!_level.isClientSide()) {
					// The position is turned into a block position with BlockPos.containing before
					// the server plays the sound there.
					_level.playSound(null,
							BlockPos.containing((entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& _serverPlayer.getRespawnConfig().dimension()
													.equals(_serverPlayer.level().dimension())
															? _serverPlayer.getRespawnConfig().pos().getX()
															: _serverPlayer.level().getLevelData().getSpawnPos().getX()
									: 0),
									(entity instanceof ServerPlayer _serverPlayer
											? _serverPlayer.getRespawnConfig() != null
													&& _serverPlayer.getRespawnConfig().dimension()
															.equals(_serverPlayer.level().dimension())
																	? _serverPlayer.getRespawnConfig().pos().getY()
																	: _serverPlayer.level().getLevelData().getSpawnPos().getY()
											: 0),
									(entity instanceof ServerPlayer _serverPlayer
											? _serverPlayer.getRespawnConfig() != null
													&& _serverPlayer.getRespawnConfig().dimension()
															.equals(_serverPlayer.level().dimension())
																	? _serverPlayer.getRespawnConfig().pos().getZ()
																	: _serverPlayer.level().getLevelData().getSpawnPos().getZ()
											: 0)),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client only a local sound is played at the same computed point; the
					// final false means it is not delayed by distance.
					_level.playLocalSound((entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& _serverPlayer.getRespawnConfig().dimension().equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().pos().getX()
											: _serverPlayer.level().getLevelData().getSpawnPos().getX()
							: 0),
							(entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& _serverPlayer.getRespawnConfig().dimension()
													.equals(_serverPlayer.level().dimension())
															? _serverPlayer.getRespawnConfig().pos().getY()
															: _serverPlayer.level().getLevelData().getSpawnPos().getY()
									: 0),
							(entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& _serverPlayer.getRespawnConfig().dimension()
													.equals(_serverPlayer.level().dimension())
															? _serverPlayer.getRespawnConfig().pos().getZ()
															: _serverPlayer.level().getLevelData().getSpawnPos().getZ()
									: 0),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// The check for the server side keeps the message from being sent twice; true shows it
			// above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("The prism seems like it doesn't work here."), true);
		}
	}
}
