/*
 * A bucket that places the mod's honey fluid. When used in crafting it leaves an empty bucket
 * behind, and it never stacks.
 */
package net.mcreator.minestroyer.item;

import net.mcreator.minestroyer.init.MinestroyerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem(Item.Properties properties) {
		// The fluid is fetched here, so it must already be registered when this item is
		// constructed.
		super(MinestroyerModFluids.LIQUID_HONEY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
