// Stand-in for the game's Explosion: what Level.explode was asked for.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(@Nullable Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
