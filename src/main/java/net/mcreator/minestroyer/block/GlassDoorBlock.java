/*
 * Defines a door with glass sounds that breaks quickly, lets light through, is destroyed when
 * pushed by a piston, and never conducts redstone; its open and close behaviour comes from the
 * stone block set type.
 */
package net.mcreator.minestroyer.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero lets light pass through unchanged, consistent with noOcclusion.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
