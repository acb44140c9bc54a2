// Stand-in for the game's MapColor: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(), DIRT = new MapColor(), DIAMOND = new MapColor(), COLOR_MAGENTA = new MapColor();
}
