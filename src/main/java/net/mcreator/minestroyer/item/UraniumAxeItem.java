/*
 * Axe on its own tool material: 3000 uses, mining speed 11, enchantability 20, limited by the
 * incorrect-for-diamond block tag, and repaired from its own item tag.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Attack damage is 10 plus the material's 0 bonus; -3.1 added to the player's base speed
		// of 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 10f, -3.1f, properties);
	}
}
