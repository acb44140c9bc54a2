/*
 * Crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class LivelilyPollenItem extends Item {
	public LivelilyPollenItem(Item.Properties properties) {
		super(properties);
	}
}
