// Stand-in for the game's StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Ignores the owner; only the property list is kept.
		 */
		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
