// Stand-in for the game's HurtByTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	@Override
	public boolean canUse() {
		// Always false; the game's goal starts once the mob is hurt by an attacker.
		return false;
	}
}
