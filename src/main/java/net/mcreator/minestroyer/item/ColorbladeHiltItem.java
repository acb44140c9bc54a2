/*
 * Epic-rarity part that stacks only to one; when dropped it survives fire and lava.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColorbladeHiltItem extends Item {
	public ColorbladeHiltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
