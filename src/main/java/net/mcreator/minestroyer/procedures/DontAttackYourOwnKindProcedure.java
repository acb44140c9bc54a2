/*
 * Decides whether a mob may attack its current target. It checks the attacker against fourteen mob
 * types in turn and, for the first type that matches, allows the attack only when the target is
 * not of that same type. Null and any entity outside the list give false, which denies the attack
 * rather than allowing it.
 */
package net.mcreator.minestroyer.procedures;

import net.mcreator.minestroyer.entity.CrimsonSerpentEntity;
import net.mcreator.minestroyer.entity.FreezeMonsterEntity;
import net.mcreator.minestroyer.entity.GooplicaterEntity;
import net.mcreator.minestroyer.entity.GroundesDragonEntity;
import net.mcreator.minestroyer.entity.HoneyAssimilatorEntity;
import net.mcreator.minestroyer.entity.KeeperDracoEntity;
import net.mcreator.minestroyer.entity.MutatedBatEntity;
import net.mcreator.minestroyer.entity.NatureTitanEntity;
import net.mcreator.minestroyer.entity.ObsidianGolemEntity;
import net.mcreator.minestroyer.entity.PrayerBugEntity;
import net.mcreator.minestroyer.entity.PrismarineGolemEntity;
import net.mcreator.minestroyer.entity.ScorcheyeEntity;
import net.mcreator.minestroyer.entity.WarpedTerminatorEntity;
import net.mcreator.minestroyer.entity.WindFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DontAttackYourOwnKindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Starts as false, so only one of the listed types can turn it to true.
		boolean may_attack_target = false;
		// The first matching branch wins, so if one listed class extends another, the earlier
		// check decides and the later one never runs.
		if (entity instanceof FreezeMonsterEntity) {
			// With no target, getTarget gives null and null fails instanceof, so a mob with no
			// target gets true. A target that is a subclass of the attacker's type also counts as
			// the same kind.
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof FreezeMonsterEntity);
		} else if (entity instanceof GooplicaterEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof GooplicaterEntity);
		} else if (entity instanceof KeeperDracoEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof KeeperDracoEntity);
		} else if (entity instanceof GroundesDragonEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof GroundesDragonEntity);
		} else if (entity instanceof MutatedBatEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof MutatedBatEntity);
		} else if (entity instanceof PrayerBugEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof PrayerBugEntity);
		} else if (entity instanceof PrismarineGolemEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof PrismarineGolemEntity);
		} else if (entity instanceof WindFishEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof WindFishEntity);
		} else if (entity instanceof ObsidianGolemEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof ObsidianGolemEntity);
		} else if (entity instanceof NatureTitanEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof NatureTitanEntity);
		} else if (entity instanceof HoneyAssimilatorEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof HoneyAssimilatorEntity);
		} else if (entity instanceof ScorcheyeEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof ScorcheyeEntity);
		} else if (entity instanceof WarpedTerminatorEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof WarpedTerminatorEntity);
		} else if (entity instanceof CrimsonSerpentEntity) {
			may_attack_target = !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof CrimsonSerpentEntity);
		}
		// Example: a Scorcheye targeting a player gets true, one targeting another Scorcheye gets
		// false, and a zombie gets false whatever its target.
		return may_attack_target;
	}
}
