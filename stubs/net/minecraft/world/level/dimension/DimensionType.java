// Stand-in for the game's DimensionType: only what the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
