// Stand-in for the game's SynchedEntityData: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		// Ignores clazz: ids come from one global counter, while the game numbers them per entity
		// class hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
