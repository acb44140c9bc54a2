/*
 * Counts calls in the entity's persistent data under Despawn_Timer, adding one per call. From the
 * 180th call on, it puts out 10 snowflake particles at the given point and, on the server, removes
 * the entity.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnSnowflakeAfterTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("Despawn_Timer", immediatesourceentity.getPersistentData().getDoubleOr("Despawn_Timer", 0) + 1);
		// The counter starts from 0 when missing, so a value of 179 turns into 180 on the next
		// call and this branch runs. On the client the counter still grows, but no entity is
		// removed.
		if (immediatesourceentity.getPersistentData().getDoubleOr("Despawn_Timer", 0) >= 180) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 10, 0, 0, 0, 0.5);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
