// Stand-in for the game's DataComponentType: only what the mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
