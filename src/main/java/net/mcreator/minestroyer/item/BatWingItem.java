/*
 * Crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem(Item.Properties properties) {
		super(properties);
	}
}
