/*
 * Beneficial effect that shows green spark particles, plays the end portal frame fill sound when
 * it is added, and holds two fixed attribute modifiers while active.
 */
package net.mcreator.minestroyer.potion;

import net.mcreator.minestroyer.init.MinestroyerModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerofLifeMobEffect extends MobEffect {
	public PowerofLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1,
				mobEffectInstance -> MinestroyerModParticleTypes.GREEN_SPARK.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")));
		// ADD_VALUE adds to the base, so a fall damage multiplier of 1 becomes 1 - 1000 = -999
		// before the attribute applies its range.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("minestroyer", "effect.powerof_life_0"), -1000, AttributeModifier.Operation.ADD_VALUE);
		// The two modifiers have distinct ids under the minestroyer namespace, so both can stay on
		// the entity together.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("minestroyer", "effect.powerof_life_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
