// Stand-in for Mixin's Mixin annotation: only what the mod uses.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
