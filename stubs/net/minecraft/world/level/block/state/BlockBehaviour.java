// Stand-in for the game's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Most setters here store nothing and just return this, while the game's record each setting.
	 */
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Drops destroyTime and keeps only the explosion resistance; the game stores both.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
