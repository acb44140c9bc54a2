/*
 * Defines the stone ore counterpart, grey on maps, with the same hardness, light output, tool
 * requirement and experience reward as the deepslate uranium ore.
 */
package net.mcreator.minestroyer.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(3f, 3f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Ignores the tool and entity arguments, so the reward does not depend on how the block is
	 * broken.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack toolUsed) {
		// Both bounds are inclusive: each call picks one of 10, 11, 12, 13, 14 or 15 from the
		// world's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 10, 15);
	}
}
