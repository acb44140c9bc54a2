// Stand-in for the game's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : defaultValue;
	}

	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Number n ? n.intValue() : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String s ? s : defaultValue;
	}
}
