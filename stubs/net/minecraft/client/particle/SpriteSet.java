// Stand-in for the game's SpriteSet: only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
