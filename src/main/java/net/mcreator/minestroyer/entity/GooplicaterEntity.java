/*
 * Builds a hostile mob with 50 health, 6 attack damage and speed 0.2. All of its behaviour comes
 * from MobGoals.fight with the own-kind check on, plus the base Monster behaviour. It has no
 * animation state and no sound overrides.
 */
package net.mcreator.minestroyer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Attacks players but never its own kind.
 */
public class GooplicaterEntity extends Monster {
	public GooplicaterEntity(EntityType<GooplicaterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.2);
	}

	@Override
	protected void registerGoals() {
		MobGoals.fight(this, goalSelector, targetSelector, true);
	}
}
