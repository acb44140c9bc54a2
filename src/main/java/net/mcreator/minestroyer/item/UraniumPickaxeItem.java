/*
 * Pickaxe built on a plain Item, where properties.pickaxe installs the tool behaviour from a
 * material with 3000 uses, speed 10 and enchantability 20.
 */
package net.mcreator.minestroyer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// 4 attack damage on top of the material's 0 bonus; -3 speed against the base 4 gives 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
