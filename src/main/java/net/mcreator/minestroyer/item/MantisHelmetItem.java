/*
 * Defines an armor material used by a single helmet piece. Helmet hands its slot to humanoidArmor,
 * which takes defense and scaled durability from ARMOR_MATERIAL. The private constructor keeps the
 * nested class as the only subclass.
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

public abstract class MantisHelmetItem extends Item {
	/**
	 * The helmet takes defense 8 from the map and 30 × 11 = 330 durability. Toughness is 2 and
	 * knockback resistance is 0; the map's other slot entries are not read by any piece in this
	 * class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 8,
					ArmorType.BODY, 6),
			6,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:mantis_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minestroyer:mantis_helmet")));

	private MantisHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MantisHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
