package net.mcreator.minestroyer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain arrow-like projectile that gives back nothing when picked up.
 */
public class WaterBlastEntity extends AbstractArrow {
	public WaterBlastEntity(EntityType<? extends WaterBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so picking the projectile up gives no item.
		return ItemStack.EMPTY;
	}
}
