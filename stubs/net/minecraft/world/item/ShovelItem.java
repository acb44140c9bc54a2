// Stand-in for the game's ShovelItem: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is kept; damage and speed are ignored, unlike the game's shovel.
		super(properties.durability(material.durability()));
	}
}
