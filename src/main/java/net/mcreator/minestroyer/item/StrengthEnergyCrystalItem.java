/*
 * Epic-rarity crafting material with otherwise default item behavior.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthEnergyCrystalItem extends Item {
	public StrengthEnergyCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
