/*
 * Defines a dirt-coloured brick block that receives random ticks and fully blocks light, plus a
 * matching block item that adds a translated description line to its tooltip. The item takes its
 * block from the registry holder, so the block must already be registered when the item is
 * constructed.
 */
package net.mcreator.minestroyer.block;

import java.util.function.Consumer;

import net.mcreator.minestroyer.init.MinestroyerModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledDirtBricksBlock extends Block {
	public ChiseledDirtBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 3f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Item form of the block, used only to extend the hover text.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MinestroyerModBlocks.CHISELED_DIRT_BRICKS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the superclass lines, so the description appears below the default
			// tooltip; the text comes from this language key.
			tooltip.accept(Component.translatable("block.minestroyer.chiseled_dirt_bricks.description_0"));
		}
	}
}
