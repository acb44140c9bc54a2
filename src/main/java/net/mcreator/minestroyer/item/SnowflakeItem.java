/*
 * Crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class SnowflakeItem extends Item {
	public SnowflakeItem(Item.Properties properties) {
		super(properties);
	}
}
