// Stand-in for the game's NoiseGeneratorSettings: only what the mod calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
