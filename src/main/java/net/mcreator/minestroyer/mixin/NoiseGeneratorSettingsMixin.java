/*
 * Mixin into NoiseGeneratorSettings that stores a dimension type passed in through the setter of
 * the MinestroyerModBiomes interface. It wraps surfaceRule so the result of the wrapped method is
 * passed through adaptSurfaceRule whenever that dimension type is set. Until the setter runs,
 * surfaceRule returns the wrapped result unchanged, so the setter has to be called before surface
 * rules are read.
 */
package net.mcreator.minestroyer.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minestroyer.init.MinestroyerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinestroyerModBiomes.MinestroyerModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with fields of the target class; null means no
	 * dimension type has been handed in.
	 */
	@Unique
	private Holder<DimensionType> minestroyer_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method is always called first, so adaptSurfaceRule works on its result
		// rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (minestroyer_dimensionTypeReference != null)
			retval = MinestroyerModBiomes.adaptSurfaceRule(retval, minestroyer_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setminestroyerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.minestroyer_dimensionTypeReference = dimensionType;
	}
}
