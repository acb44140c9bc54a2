/*
 * Rare crafting material that always renders with the enchantment glint.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MutationGooItem extends Item {
	public MutationGooItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even when the stack has no
		// enchantments.
		return true;
	}
}
