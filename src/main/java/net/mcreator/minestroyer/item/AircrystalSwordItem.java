/*
 * A sword that never wears out, because its durability component is stripped once default
 * components are built. Its combat stats come from TOOL_MATERIAL plus the damage and speed passed
 * to sword().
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
public class AircrystalSwordItem extends Item {
	/**
	 * The 0 durability stops mattering once handleToolDamage removes MAX_DAMAGE. The 4 is mining
	 * speed, the next 0 is bonus damage and 2 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:aircrystal_sword_repair_items")));

	public AircrystalSwordItem(Item.Properties properties) {
		// Attack damage 19 plus the material's 0 bonus gives +19 on top of a player's base 1. A
		// speed of -3.2 against the base 4 leaves 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.2f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MinestroyerModItems.AIRCRYSTAL_SWORD.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}
}
