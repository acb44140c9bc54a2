// Stand-in for the game's Property: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}
