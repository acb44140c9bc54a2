/*
 * Removes a creeper from the world on the server side, without it dying or exploding.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class Vaporize_CreeperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper && !entity.level().isClientSide())
			entity.discard();
	}
}
