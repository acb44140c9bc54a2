/*
 * Block type for the life plant whose only added behaviour is creating a block entity.
 */
package net.mcreator.minestroyer.block;

import net.mcreator.minestroyer.block.entity.LifePlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The life plant: a plain block that holds a LifePlantBlockEntity.
 */
public class LifePlantBlock extends Block implements EntityBlock {
	public LifePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each position where the block is placed or loaded; it returns a fresh
	 * LifePlantBlockEntity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LifePlantBlockEntity(pos, state);
	}
}
