// Stand-in for the game's Camera: only what the mod calls.
package net.minecraft.client;

public class Camera {
}
