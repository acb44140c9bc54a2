package net.mcreator.minestroyer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets off a small explosion at the struck entity that breaks no blocks; only on the server.
 */
public class Explode_At_Entity_Uranium_SwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Explosions happen only on a server Level; a client level, or an accessor that is not a
		// Level, gets none.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (entity.getX()), (entity.getY()), (entity.getZ()), 2, Level.ExplosionInteraction.NONE);
	}
}
