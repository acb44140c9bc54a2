// Stand-in for the game's BlockSetType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
