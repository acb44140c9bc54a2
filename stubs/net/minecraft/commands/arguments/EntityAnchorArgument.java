// Stand-in for the game's EntityAnchorArgument: only what the mod calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
