/*
 * Defines a stone block with basalt sounds, hardness 1.5 and blast resistance 6 that drops only
 * with the correct tool and fully blocks light.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushstoneBlock extends Block {
	public LushstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
