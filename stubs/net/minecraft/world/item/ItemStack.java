// Stand-in for the game's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	/**
	 * The item is not kept, unlike the game's ItemStack, so no stack here knows its item.
	 */
	public ItemStack(ItemLike item) {
	}
}
