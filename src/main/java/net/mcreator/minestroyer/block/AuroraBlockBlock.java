/*
 * Defines a magenta-mapped block with glass sounds that drops only with the correct tool and fully
 * blocks light passing through it.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AuroraBlockBlock extends Block {
	public AuroraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GLASS).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
