// Stand-in for the game's PatchedDataComponentMap: only what the mod calls.
package net.minecraft.core.component;

public class PatchedDataComponentMap extends DataComponentMap {
	public PatchedDataComponentMap(DataComponentMap prototype) {
		map.putAll(prototype.map);
	}

	public void applyPatch(DataComponentPatch patch) {
		map.keySet().removeAll(patch.removed);
	}
}
