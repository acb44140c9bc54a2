/*
 * Keeps an attack timer in the entity's persistent data, adding 1 each call. When the timer
 * reaches 100, a mob with a target turns its eyes toward the target's position. The timer then
 * resets to 0 even if there is no target, so when called every tick it acts every 100 calls.
 */
package net.mcreator.minestroyer.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class WindFishAttacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().putDouble("Attack_Timer", entity.getPersistentData().getDoubleOr("Attack_Timer", 0) + 1);
		if (entity.getPersistentData().getDoubleOr("Attack_Timer", 0) >= 100) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(),
								(entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			}
			entity.getPersistentData().putDouble("Attack_Timer", 0);
		}
	}
}
