package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.procedures.Despawn_Laser_After_TicksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain arrow-like projectile that gives back nothing when picked up and goes away after 100
 * ticks.
 */
public class LaserOrbEntity extends AbstractArrow {
	public LaserOrbEntity(EntityType<? extends LaserOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking this up yields nothing, since the pickup item is the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the orb has already moved this tick. It runs on both client
		// and server, with no side check.
		Despawn_Laser_After_TicksProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
