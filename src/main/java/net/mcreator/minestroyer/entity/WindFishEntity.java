/*
 * Defines a hostile mob with 30 health that plays its own ambient sound and hands control to a
 * procedure on every base tick, on top of the shared fight goals.
 */
package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.init.MinestroyerModSounds;
import net.mcreator.minestroyer.procedures.WindFishAttacksProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Attacks players but never its own kind, and turns to face its target every 100 ticks.
 */
public class WindFishEntity extends Monster {
	public WindFishEntity(EntityType<WindFishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	protected void registerGoals() {
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The holder is resolved on each call, which needs sound registration to have run.
		return MinestroyerModSounds.WIND_FISH_LIVING.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server, since no side check guards it, and only after the
		// vanilla base tick has finished.
		WindFishAttacksProcedure.execute(this);
	}
}
