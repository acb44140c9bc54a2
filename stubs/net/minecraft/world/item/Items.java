// Stand-in for the game's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
