// Stand-in for the game's HoeItem: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is kept; damage and speed are ignored, unlike the game's hoe.
		super(properties.durability(material.durability()));
	}
}
