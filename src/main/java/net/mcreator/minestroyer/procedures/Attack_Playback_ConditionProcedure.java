/*
 * Reports whether the entity is a living one that is currently swinging; null and non-living
 * entities give false.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Attack_Playback_ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
