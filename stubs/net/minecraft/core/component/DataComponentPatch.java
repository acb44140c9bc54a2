// Stand-in for the game's DataComponentPatch: only what the mod calls.
package net.minecraft.core.component;

import java.util.HashSet;
import java.util.Set;

public final class DataComponentPatch {
	final Set<DataComponentType<?>> removed = new HashSet<>();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final DataComponentPatch result = new DataComponentPatch();

		public Builder remove(DataComponentType<?> type) {
			result.removed.add(type);
			return this;
		}

		public DataComponentPatch build() {
			return result;
		}
	}
}
