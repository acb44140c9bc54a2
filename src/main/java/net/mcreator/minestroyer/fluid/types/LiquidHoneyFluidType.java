package net.mcreator.minestroyer.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Liquid honey is denser and much slower than water.
 */
public class LiquidHoneyFluidType extends FluidType {
	public LiquidHoneyFluidType() {
		// Water is 1000 for both, so honey is 1.5 times as dense and 3 times as viscous.
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
