/*
 * Epic-rarity crafting material whose dropped item entity is not destroyed by fire or lava.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColorCrystalItem extends Item {
	public ColorCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
