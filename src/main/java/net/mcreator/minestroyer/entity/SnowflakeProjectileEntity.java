package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.procedures.DespawnSnowflakeAfterTicksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain arrow-like projectile that gives back nothing when picked up and goes away after 180
 * ticks.
 */
public class SnowflakeProjectileEntity extends AbstractArrow {
	public SnowflakeProjectileEntity(EntityType<? extends SnowflakeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so picking the projectile up gives no item.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the arrow's own movement each tick, on both client and server, with the
		// position that was just updated.
		DespawnSnowflakeAfterTicksProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
