/*
 * Defines one armor material and four wearable pieces made from it. Each nested class passes its
 * slot to humanoidArmor, which reads that slot's defense and scaled durability from
 * ARMOR_MATERIAL. The private constructor leaves the nested classes as the only possible
 * subclasses.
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

public abstract class AircrystalArmorItem extends Item {
	/**
	 * Durability 3 is a per-slot base that humanoidArmor multiplies, so a helmet gets 3 × 11 = 33
	 * and a chestplate 3 × 16 = 48. Defense by slot runs from 3 for boots to 7 for the chestplate,
	 * and enchantability is 9. Toughness and knockback resistance are both 0, and the wool-break
	 * sound plays on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 5,
					ArmorType.BODY, 7),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.break")), 0, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:aircrystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minestroyer:aircrystal_armor")));

	private AircrystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AircrystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AircrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AircrystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AircrystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
