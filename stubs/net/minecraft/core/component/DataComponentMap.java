// Stand-in for the game's DataComponentMap: only what the mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final DataComponentMap result = new DataComponentMap();

		public <T> Builder set(DataComponentType<T> type, T value) {
			result.map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return result;
		}
	}
}
