// Stand-in for the game's PushReaction: only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
