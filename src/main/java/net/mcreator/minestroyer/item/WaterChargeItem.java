/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class WaterChargeItem extends Item {
	public WaterChargeItem(Item.Properties properties) {
		super(properties);
	}
}
