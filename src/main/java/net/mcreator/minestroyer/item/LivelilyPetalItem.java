/*
 * Crafting material with default item properties and no behavior of its own.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class LivelilyPetalItem extends Item {
	public LivelilyPetalItem(Item.Properties properties) {
		super(properties);
	}
}
