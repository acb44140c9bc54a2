/*
 * A heavy sword with no durability limit that also runs a debuff procedure on whatever it strikes.
 * The material sets enchantability and sword() sets damage and speed. handleToolDamage drops
 * MAX_DAMAGE from the default components, and hurtEnemy chains the vanilla hit handling with the
 * procedure.
 */
package net.mcreator.minestroyer.item;

import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.mcreator.minestroyer.procedures.Apply_A_Lot_Of_DebuffsProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BladeOfStrengthEnergyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0, 0,
			33,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("minestroyer:blade_of_strength_energy_repair_items")));

	public BladeOfStrengthEnergyItem(Item.Properties properties) {
		// Attack damage 79 plus the 0 material bonus gives +79. A speed of -3.1 against the base 4
		// leaves 0.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 79f, -3.1f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MinestroyerModItems.BLADE_OF_STRENGTH_ENERGY.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs only after the base hit handling, and is given the struck target rather than the
		// attacker.
		Apply_A_Lot_Of_DebuffsProcedure.execute(entity);
	}
}
