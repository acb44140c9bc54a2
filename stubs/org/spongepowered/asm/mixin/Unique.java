// Stand-in for Mixin's Unique annotation: only what the mod uses.
package org.spongepowered.asm.mixin;

public @interface Unique {
}
