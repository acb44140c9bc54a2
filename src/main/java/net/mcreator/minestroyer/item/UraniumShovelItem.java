/*
 * Shovel on its own tool material: 3000 uses, mining speed 11, enchantability 20, limited by the
 * incorrect-for-diamond block tag, with a separate repair tag.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage bonus 6 plus the material's 0; -3.2 added to the player's base speed of 4 leaves
		// 0.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
