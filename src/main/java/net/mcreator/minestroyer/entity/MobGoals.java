/*
 * Holds the goal setups the mod's mobs share. wander adds a stroll goal and a look-around goal at
 * priorities 5 and 6. fight adds a melee goal at priority 1, targets first whatever hurt the mob
 * and then the nearest player, and finishes by calling wander so idle fighters still roam.
 */
package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.procedures.DontAttackYourOwnKindProcedure;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

/**
 * The plain goals the mobs share: every mob wanders, and fighters also attack players in melee.
 */
final class MobGoals {
	static void wander(PathfinderMob mob, GoalSelector goals) {
		goals.addGoal(5, new WaterAvoidingRandomStrollGoal(mob, 1));
		goals.addGoal(6, new RandomLookAroundGoal(mob));
	}

	/**
	 * With ownKind set, the melee attack only runs while DontAttackYourOwnKindProcedure allows it.
	 */
	static void fight(PathfinderMob mob, GoalSelector goals, GoalSelector targets, boolean ownKind) {
		// Speed 1.2 is a multiplier on the mob's movement speed. Passing false means the mob stops
		// following a target it can no longer see.
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			public boolean canUse() {
				// When ownKind is false, the first term is true and the procedure is never called.
				// Checking the procedure in canContinueToUse as well ends an attack already under
				// way once it returns false.
				return (!ownKind || DontAttackYourOwnKindProcedure.execute(mob)) && super.canUse();
			}

			@Override
			public boolean canContinueToUse() {
				return (!ownKind || DontAttackYourOwnKindProcedure.execute(mob)) && super.canContinueToUse();
			}
		});
		targets.addGoal(1, new HurtByTargetGoal(mob));
		// Passing true means the mob must see the player before choosing it as a target.
		targets.addGoal(2, new NearestAttackableTargetGoal<>(mob, Player.class, true));
		// Lower numbers take priority, so strolling at 5 gives way to the melee goal at 1.
		wander(mob, goals);
	}
}
