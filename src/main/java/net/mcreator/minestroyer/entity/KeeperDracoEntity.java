/*
 * Builds a hostile mob with 60 health, 8 attack damage and speed 0.25. It fights through
 * MobGoals.fight with the own-kind check on and plays its own ambient sound. It has no animation
 * state.
 */
package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.init.MinestroyerModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Attacks players but never its own kind.
 */
public class KeeperDracoEntity extends Monster {
	public KeeperDracoEntity(EntityType<KeeperDracoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	protected void registerGoals() {
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is resolved from its registry holder each time the game asks for an ambient
		// sound.
		return MinestroyerModSounds.KEEPER_DRACO_LIVING.get();
	}
}
