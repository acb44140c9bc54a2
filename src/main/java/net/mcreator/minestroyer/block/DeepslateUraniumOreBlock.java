/*
 * Defines an ore block that emits light level 5, needs the correct tool to drop, fully blocks
 * light, and grants a random amount of experience when broken.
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

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack toolUsed) {
		// Both bounds are inclusive, so each break yields one of six values from 10 to 15, drawn
		// from the world's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 10, 15);
	}
}
