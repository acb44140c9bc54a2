// Stand-in for the game's CubeDeformation: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
