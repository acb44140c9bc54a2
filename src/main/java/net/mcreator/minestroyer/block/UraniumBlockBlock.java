/*
 * Defines a block emitting light level 10, with hardness 3.5 but blast resistance only 1, that
 * needs the correct tool to drop and plays the bit note.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 1f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
