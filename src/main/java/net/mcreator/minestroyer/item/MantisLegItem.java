/*
 * Rare-rarity crafting material with otherwise default item behavior.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MantisLegItem extends Item {
	public MantisLegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
