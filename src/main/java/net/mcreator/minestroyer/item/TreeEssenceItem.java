/*
 * Crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class TreeEssenceItem extends Item {
	public TreeEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
