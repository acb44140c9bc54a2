/*
 * A pickaxe with no durability limit. The material sets harvest level, mining speed and
 * enchantability, and pickaxe() adds the attack stats. handleToolDamage removes MAX_DAMAGE from
 * its default components.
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
public class SuperMiningEnergyPickaxeItem extends Item {
	/**
	 * The netherite incorrect-blocks tag lets it collect drops from any block a netherite tool
	 * can. The 200 is mining speed on pickaxe-minable blocks, and 33 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 200,
			0, 33, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("minestroyer:super_mining_energy_pickaxe_repair_items")));

	public SuperMiningEnergyPickaxeItem(Item.Properties properties) {
		// Attack damage 29 plus the 0 bonus gives +29, and a speed of -3 leaves one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 29f, -3f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MinestroyerModItems.SUPER_MINING_ENERGY_PICKAXE.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}
}
