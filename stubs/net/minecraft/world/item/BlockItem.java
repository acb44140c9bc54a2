// Stand-in for the game's BlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// The block is not kept, unlike the game's BlockItem.
		super(properties);
	}
}
