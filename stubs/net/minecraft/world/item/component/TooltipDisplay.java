// Stand-in for the game's TooltipDisplay: only what the mod calls.
package net.minecraft.world.item.component;

/**
 * Only the hide flag is kept; the game's record also lists hidden components.
 */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
