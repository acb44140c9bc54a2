/*
 * Sword built through properties.sword rather than a sword subclass. After every hit it lands, it
 * runs the explosion procedure on the struck entity, in that entity's level.
 */
package net.mcreator.minestroyer.item;

import net.mcreator.minestroyer.procedures.Explode_At_Entity_Uranium_SwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	/**
	 * Mining speed is 0 and the block limit is the incorrect-for-wooden tag; 3000 uses and
	 * enchantability 20 match the other uranium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minestroyer:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, so the explosion procedure acts only after it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Explode_At_Entity_Uranium_SwordProcedure.execute(entity.level(), entity);
	}
}
