/*
 * Defines a slab sharing the dirt bricks' map colour, hardness 1.5, blast resistance 3, tool
 * requirement, random ticking and snare note.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 3f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.SNARE));
	}
}
