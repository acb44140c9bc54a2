// Stand-in for the game's AttributeInstance: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addOrReplacePermanentModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public double getValue() {
		double base = baseValue, multiplier = 1, total = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.operation()) {
				case ADD_VALUE -> base += m.amount();
				case ADD_MULTIPLIED_BASE -> multiplier += m.amount();
				case ADD_MULTIPLIED_TOTAL -> total *= 1 + m.amount();
			}
		// No clamping to the attribute's range, which the game applies to this result.
		return base * multiplier * total;
	}
}
