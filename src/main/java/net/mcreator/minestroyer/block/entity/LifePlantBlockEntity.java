/*
 * Holds no data beyond the base block entity, but sends its full saved form to clients so their
 * copy matches the server's.
 */
package net.mcreator.minestroyer.block.entity;

import net.mcreator.minestroyer.init.MinestroyerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LifePlantBlockEntity extends BlockEntity {
	public LifePlantBlockEntity(BlockPos pos, BlockState state) {
		super(MinestroyerModBlockEntities.LIFE_PLANT.get(), pos, state);
	}

	/**
	 * The packet's contents are built from getUpdateTag below.
	 */
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
