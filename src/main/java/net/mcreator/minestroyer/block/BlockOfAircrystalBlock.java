/*
 * Defines a block that breaks instantly yet strongly resists explosions, emits light, has no
 * collision box, and plays a bell under a note block.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfAircrystalBlock extends Block {
	public BlockOfAircrystalBlock(BlockBehaviour.Properties properties) {
		// Strength 0 gives instant breaking while 2500 sets blast resistance; the light function
		// returns 5 for every state.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.GLASS).strength(0f, 2500f).lightLevel(s -> 5).noCollission().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
