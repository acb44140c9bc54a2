// Stand-in for the game's ArmorMaterial: only what the mod calls.
package net.minecraft.world.item.equipment;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Leaves out knockback resistance, which the game adds as a third modifier when above zero.
	 */
	public ItemAttributeModifiers createAttributes(ArmorType type) {
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", "armor." + type.name().toLowerCase());
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group),
				new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group)));
	}
}
