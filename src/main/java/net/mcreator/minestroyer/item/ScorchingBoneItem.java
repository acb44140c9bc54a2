/*
 * Rare-rarity crafting material whose dropped item entity survives fire and lava.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchingBoneItem extends Item {
	public ScorchingBoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
