// Stand-in for the game's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * A repeated id overwrites here; the game rejects duplicates.
	 */
	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).entries.put(id, value);
		return value;
	}
}
