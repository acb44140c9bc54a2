/*
 * Builds a passive mob with 6 health and speed 0.3 that only strolls and looks around, using the
 * goals from MobGoals.wander. On the client, each tick keeps its single animation state running.
 */
package net.mcreator.minestroyer.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A small wandering creature whose spin animation always plays.
 */
public class BatheEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BatheEntity(EntityType<BatheEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	protected void registerGoals() {
		MobGoals.wander(this, goalSelector);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, ...) starts the state on the first client tick and then leaves it
		// running, so tickCount only sets where the loop begins.
		if (level().isClientSide())
			animationState0.animateWhen(true, tickCount);
	}
}
