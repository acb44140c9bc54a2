/*
 * Defines a hostile mob whose stats come from createAttributes and whose goals come from a shared
 * helper. On each client tick the attack-playback procedure decides whether animationState1 runs.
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
 * Attacks players but never its own kind; its attack animation plays while it swings.
 */
public class NatureTitanEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public NatureTitanEntity(EntityType<NatureTitanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health is 150 hearts. createMonsterAttributes already holds ATTACK_DAMAGE, and
		// adding it again sets its base to 20.
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 20).add(Attributes.MOVEMENT_SPEED, 0.2);
	}

	@Override
	protected void registerGoals() {
		// Runs inside the Mob constructor, on the server side, before animationState1 is assigned,
		// so the helper must not read that field.
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state only when it is stopped, so the start tick stays fixed for
		// as long as the procedure keeps returning true.
		if (level().isClientSide())
			animationState1.animateWhen(Attack_Playback_ConditionProcedure.execute(this), tickCount);
	}
}
