/*
 * Item whose only setting is the rare rarity, which changes how its name is shown.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindScaleItem extends Item {
	public WindScaleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
