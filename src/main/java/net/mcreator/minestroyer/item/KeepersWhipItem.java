/*
 * A melee weapon built as a sword with wear disabled. The material supplies enchantability 5 and
 * sword() adds damage and speed. handleToolDamage then removes MAX_DAMAGE from its default
 * components.
 */
package net.mcreator.minestroyer.item;

import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class KeepersWhipItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0, 0,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:keepers_whip_repair_items")));

	public KeepersWhipItem(Item.Properties properties) {
		// Attack damage is +12 with no material bonus. A speed of -3.4 against the base 4 gives
		// 0.6 swings per second, the slowest of the blades here.
		super(properties.sword(TOOL_MATERIAL, 12f, -3.4f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MinestroyerModItems.KEEPERS_WHIP.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}
}
