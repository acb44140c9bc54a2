// Stand-in for the game's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GLASS = new SoundType(), BASALT = new SoundType();
}
