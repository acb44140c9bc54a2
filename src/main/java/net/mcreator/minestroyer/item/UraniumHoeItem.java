/*
 * Hoe on its own tool material: 3000 uses, mining speed 11, enchantability 20, limited by the
 * incorrect-for-diamond block tag, with its own repair tag.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Damage bonus 3 plus the material's 0; a speed of -3.8 against the player's base 4 leaves
		// 0.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -3.8f, properties);
	}
}
