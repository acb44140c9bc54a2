// Stand-in for the game's SurfaceRules: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
