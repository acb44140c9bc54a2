/*
 * Builds a hostile mob with 80 health, 9 attack damage and speed 0.3. Its goals come from
 * MobGoals.fight with the own-kind check turned on. On the client, each tick keeps its one
 * animation state running.
 */
package net.mcreator.minestroyer.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Attacks players but never its own kind; its idle animation always plays.
 */
public class CrimsonSerpentEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CrimsonSerpentEntity(EntityType<CrimsonSerpentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 9).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	protected void registerGoals() {
		// Passing true sends every melee start and continuation through
		// DontAttackYourOwnKindProcedure.
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates. animateWhen(true, ...) starts the state once and then leaves
		// it running.
		if (level().isClientSide())
			animationState0.animateWhen(true, tickCount);
	}
}
