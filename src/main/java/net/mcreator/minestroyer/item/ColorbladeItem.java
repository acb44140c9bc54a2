/*
 * An unbreakable, fire-resistant sword with an extra tooltip line. sword() applies damage and
 * speed along with the material's enchantability. handleToolDamage strips MAX_DAMAGE so the stack
 * never wears. appendHoverText adds the description after the lines the base class produces.
 */
package net.mcreator.minestroyer.item;

import java.util.function.Consumer;

import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ColorbladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0, 0,
			8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:colorblade_repair_items")));

	public ColorbladeItem(Item.Properties properties) {
		// Attack damage 499 plus the 0 bonus gives +499. A speed of -3 against the base 4 leaves
		// one swing per second. fireResistant keeps a dropped blade from burning.
		super(properties.sword(TOOL_MATERIAL, 499f, -3f).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MinestroyerModItems.COLORBLADE.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The text comes from the language entry for this key; if that entry is missing, the raw
		// key is shown instead.
		componentConsumer.accept(Component.translatable("item.minestroyer.colorblade.description_0"));
	}
}
