// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private DataComponentMap components;

	public Item(Item.Properties properties) {
		components = properties.components.build();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		PatchedDataComponentMap patched = new PatchedDataComponentMap(components);
		patched.applyPatch(patch);
		components = patched;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Deprecated
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();

		/**
		 * Ignores the size, which the game stores as the max stack size component.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Sets only MAX_DAMAGE; the game also fixes stack size at one and damage at zero.
		 */
		public Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		/**
		 * Only sets durability here; the game also adds tool and attribute components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, material.createAttributes(type));
			return durability(type.getDurability(material.durability()));
		}

		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
