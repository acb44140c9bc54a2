/*
 * Plain crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class AircrystalItem extends Item {
	public AircrystalItem(Item.Properties properties) {
		super(properties);
	}
}
