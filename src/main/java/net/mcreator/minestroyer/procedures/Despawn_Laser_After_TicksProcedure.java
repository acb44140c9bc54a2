/*
 * Counts calls in the entity's persistent data under Despawn_Timer, adding one per call. From the
 * 100th call on, it puts out 5 dust plume particles at the given point and, on the server, removes
 * the entity.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Despawn_Laser_After_TicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("Despawn_Timer", immediatesourceentity.getPersistentData().getDoubleOr("Despawn_Timer", 0) + 1);
		// The counter starts from 0 when missing, so a value of 99 turns into 100 on the next call
		// and this branch runs. On the client the counter still grows, but no entity is removed.
		if (immediatesourceentity.getPersistentData().getDoubleOr("Despawn_Timer", 0) >= 100) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 5, 0, 0, 0, 0.3);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
