/*
 * Rare item that, being fire resistant, survives fire and lava as a dropped item.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedOrbItem extends Item {
	public WarpedOrbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
