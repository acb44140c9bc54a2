/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}
}
