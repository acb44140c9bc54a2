/*
 * Builds a tough hostile mob with 120 health, 10 damage and speed 0.22, fighting through
 * MobGoals.fight with the own-kind check on. It holds two animation states, and both are updated
 * only on the client each tick.
 */
package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.procedures.Attack_Playback_ConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Attacks players but never its own kind; its attack animation plays while it swings and its hover
 * always.
 */
public class HoneyAssimilatorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HoneyAssimilatorEntity(EntityType<HoneyAssimilatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 120).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.MOVEMENT_SPEED, 0.22);
	}

	@Override
	protected void registerGoals() {
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// This state follows Attack_Playback_ConditionProcedure. It restarts from the current
			// tickCount each time the result turns true after being false, and stops while the
			// result is false.
			animationState0.animateWhen(Attack_Playback_ConditionProcedure.execute(this), tickCount);
			// This state is started once and left running. Neither call reads the other state, so
			// the two stay independent.
			animationState2.animateWhen(true, tickCount);
		}
	}
}
