// Stand-in for the game's NoteBlockInstrument: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BELL, BIT
}
