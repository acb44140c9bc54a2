// Stand-in for the game's IntegerProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Drops the name, which the game's property keeps.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
