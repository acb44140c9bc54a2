/*
 * Builds the two fluid variants of liquid honey from one shared properties object. Source always
 * reports the full amount of 8, while Flowing adds a LEVEL property and reports whatever level its
 * state holds.
 */
package net.mcreator.minestroyer.fluid;

import net.mcreator.minestroyer.init.MinestroyerModBlocks;
import net.mcreator.minestroyer.init.MinestroyerModFluidTypes;
import net.mcreator.minestroyer.init.MinestroyerModFluids;
import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Liquid honey; the source and flowing variants share one set of properties naming the type, both
 * fluids, the bucket and the block.
 */
public abstract class LiquidHoneyFluid extends BaseFlowingFluid {
	/**
	 * Every argument is a supplier-style holder, so building this when the class loads does not
	 * need the type, fluids, bucket or block to be registered yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MinestroyerModFluidTypes.LIQUID_HONEY_TYPE, MinestroyerModFluids.LIQUID_HONEY,
			MinestroyerModFluids.FLOWING_LIQUID_HONEY).bucket(MinestroyerModItems.LIQUID_HONEY_BUCKET).block(MinestroyerModBlocks.LIQUID_HONEY);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidHoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidHoneyFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHoneyFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) in getAmount would fail.
			// Source leaves it out because its amount is fixed.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
