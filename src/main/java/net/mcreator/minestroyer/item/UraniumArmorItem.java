/*
 * Defines one shared armor material and four armor pieces, boots, leggings, chestplate and helmet.
 * Each piece passes that material and its own slot through Item.Properties.humanoidArmor before
 * reaching the private base constructor. The material is built once when the class loads, so every
 * piece shares its durability, enchantability, equip sound, toughness, knockback resistance,
 * repair tag and equipment asset key.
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

public abstract class UraniumArmorItem extends Item {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 10, helmet 5 and body 10; toughness is
	 * 3.5 and knockback resistance 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minestroyer:uranium_armor")));

	/**
	 * Private, so the four nested classes are the only subclasses, and each applies humanoidArmor
	 * to the properties before this runs.
	 */
	private UraniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
