/*
 * Defines a high-end armor material and four pieces made from it. Each nested class sends its slot
 * to humanoidArmor, which picks that slot's defense from the map and scales the material
 * durability by slot. The private constructor limits subclasses to these nested ones.
 */
package net.mcreator.minestroyer.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SupremeEnergyArmorItem extends Item {
	/**
	 * Durability 255 scales to 255 × 11 = 2805 for a helmet and 255 × 16 = 4080 for a chestplate.
	 * Defense ranges from 16 for boots to 27 for the chestplate. Toughness is 1 and knockback
	 * resistance 0.2 per piece, so a full set of four gives 0.8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(255,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 24, ArmorType.CHESTPLATE, 27, ArmorType.HELMET, 20,
					ArmorType.BODY, 27),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1f,
			0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:supreme_energy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minestroyer:supreme_energy_armor")));

	private SupremeEnergyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SupremeEnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SupremeEnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SupremeEnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SupremeEnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
