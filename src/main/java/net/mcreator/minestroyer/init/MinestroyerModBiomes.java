package net.mcreator.minestroyer.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mod adds no biome of its own, so the surface rules of every dimension stay as they are.
 */
public class MinestroyerModBiomes {
	/**
	 * dimensionType is unused. The rule passes through as given for every dimension, so calling
	 * this changes nothing.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MinestroyerModNoiseGeneratorSettings {
		void setminestroyerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
