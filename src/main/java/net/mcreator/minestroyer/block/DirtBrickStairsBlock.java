/*
 * Defines a stair block with the dirt bricks' properties, passing the air block's default state as
 * its base state.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtBrickStairsBlock extends StairBlock {
	public DirtBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).strength(1.5f, 3f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns a fixed 3, the same value given as resistance in the properties, whatever the base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
