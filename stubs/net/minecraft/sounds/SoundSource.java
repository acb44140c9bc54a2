// Stand-in for the game's SoundSource: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
