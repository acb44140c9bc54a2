/*
 * Registers the mod's items through one deferred register. Plain items and tools come from their
 * own classes, armor pieces come from classes nested in each armor item, and block items are built
 * for blocks from MinestroyerModBlocks. Plain items go through register, which passes the
 * constructor straight on. Block items go through the two block overloads, which take the item id
 * from the block and default to a plain BlockItem. Every field is a DeferredItem that resolves
 * once the item register fires.
 */
package net.mcreator.minestroyer.init;

import java.util.function.Function;

import net.mcreator.minestroyer.block.ChiseledDirtBricksBlock;
import net.mcreator.minestroyer.item.AircrystalArmorItem;
import net.mcreator.minestroyer.item.AircrystalItem;
import net.mcreator.minestroyer.item.AircrystalSwordItem;
import net.mcreator.minestroyer.item.BatWingItem;
import net.mcreator.minestroyer.item.BladeOfStrengthEnergyItem;
import net.mcreator.minestroyer.item.ColorCrystalItem;
import net.mcreator.minestroyer.item.ColorbladeHiltItem;
import net.mcreator.minestroyer.item.ColorbladeItem;
import net.mcreator.minestroyer.item.GooplicationGooItem;
import net.mcreator.minestroyer.item.GroundPlantItem;
import net.mcreator.minestroyer.item.HoneyScaleItem;
import net.mcreator.minestroyer.item.KeepersWhipItem;
import net.mcreator.minestroyer.item.LiquidHoneyItem;
import net.mcreator.minestroyer.item.LivelilyPetalItem;
import net.mcreator.minestroyer.item.LivelilyPollenItem;
import net.mcreator.minestroyer.item.MantisHelmetItem;
import net.mcreator.minestroyer.item.MantisLegItem;
import net.mcreator.minestroyer.item.MutationGooItem;
import net.mcreator.minestroyer.item.OceanGemItem;
import net.mcreator.minestroyer.item.PolishedUraniumCrystalItem;
import net.mcreator.minestroyer.item.ScorchingBoneItem;
import net.mcreator.minestroyer.item.SnowflakeItem;
import net.mcreator.minestroyer.item.StrengthEnergyCrystalItem;
import net.mcreator.minestroyer.item.SuperMiningEnergyPickaxeItem;
import net.mcreator.minestroyer.item.SupremeEnergyArmorItem;
import net.mcreator.minestroyer.item.TreeEssenceItem;
import net.mcreator.minestroyer.item.UraniumArmorItem;
import net.mcreator.minestroyer.item.UraniumAxeItem;
import net.mcreator.minestroyer.item.UraniumHoeItem;
import net.mcreator.minestroyer.item.UraniumItem;
import net.mcreator.minestroyer.item.UraniumPickaxeItem;
import net.mcreator.minestroyer.item.UraniumShovelItem;
import net.mcreator.minestroyer.item.UraniumSwordItem;
import net.mcreator.minestroyer.item.WarpedOrbItem;
import net.mcreator.minestroyer.item.WaterChargeItem;
import net.mcreator.minestroyer.item.WindScaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item, one per armor piece, and a block item for each block but the liquid, which
 * only the bucket places.
 */
public class MinestroyerModItems {
	/**
	 * Must come before every other field, since their initialisers call register or block, which
	 * use it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minestroyer");
	/**
	 * Each id is the exact string given, so aircrystal becomes minestroyer:aircrystal. Renaming it
	 * changes the id that saved item stacks refer to.
	 */
	public static final DeferredItem<Item> AIRCRYSTAL = register("aircrystal", AircrystalItem::new);
	public static final DeferredItem<Item> AIRCRYSTAL_SWORD = register("aircrystal_sword", AircrystalSwordItem::new);
	/**
	 * Each of the four aircrystal pieces uses its own nested class of AircrystalArmorItem, so each
	 * slot has its own constructor.
	 */
	public static final DeferredItem<Item> AIRCRYSTAL_ARMOR_HELMET = register("aircrystal_armor_helmet", AircrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIRCRYSTAL_ARMOR_CHESTPLATE = register("aircrystal_armor_chestplate", AircrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIRCRYSTAL_ARMOR_LEGGINGS = register("aircrystal_armor_leggings", AircrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIRCRYSTAL_ARMOR_BOOTS = register("aircrystal_armor_boots", AircrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> BAT_WING = register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> BLADE_OF_STRENGTH_ENERGY = register("blade_of_strength_energy", BladeOfStrengthEnergyItem::new);
	public static final DeferredItem<Item> COLOR_CRYSTAL = register("color_crystal", ColorCrystalItem::new);
	public static final DeferredItem<Item> COLORBLADE_HILT = register("colorblade_hilt", ColorbladeHiltItem::new);
	public static final DeferredItem<Item> COLORBLADE = register("colorblade", ColorbladeItem::new);
	public static final DeferredItem<Item> GOOPLICATION_GOO = register("gooplication_goo", GooplicationGooItem::new);
	public static final DeferredItem<Item> GROUND_PLANT = register("ground_plant", GroundPlantItem::new);
	public static final DeferredItem<Item> HONEY_SCALE = register("honey_scale", HoneyScaleItem::new);
	public static final DeferredItem<Item> KEEPERS_WHIP = register("keepers_whip", KeepersWhipItem::new);
	/**
	 * LiquidHoneyFluid's shared properties name this holder as the bucket for the honey fluid.
	 */
	public static final DeferredItem<Item> LIQUID_HONEY_BUCKET = register("liquid_honey_bucket", LiquidHoneyItem::new);
	public static final DeferredItem<Item> LIVELILY_PETAL = register("livelily_petal", LivelilyPetalItem::new);
	public static final DeferredItem<Item> LIVELILY_POLLEN = register("livelily_pollen", LivelilyPollenItem::new);
	/**
	 * Only the helmet slot is registered for the mantis set.
	 */
	public static final DeferredItem<Item> MANTIS_HELMET_HELMET = register("mantis_helmet_helmet", MantisHelmetItem.Helmet::new);
	public static final DeferredItem<Item> MANTIS_LEG = register("mantis_leg", MantisLegItem::new);
	public static final DeferredItem<Item> MUTATION_GOO = register("mutation_goo", MutationGooItem::new);
	public static final DeferredItem<Item> OCEAN_GEM = register("ocean_gem", OceanGemItem::new);
	public static final DeferredItem<Item> POLISHED_URANIUM_CRYSTAL = register("polished_uranium_crystal", PolishedUraniumCrystalItem::new);
	public static final DeferredItem<Item> SCORCHING_BONE = register("scorching_bone", ScorchingBoneItem::new);
	public static final DeferredItem<Item> SNOWFLAKE = register("snowflake", SnowflakeItem::new);
	public static final DeferredItem<Item> STRENGTH_ENERGY_CRYSTAL = register("strength_energy_crystal", StrengthEnergyCrystalItem::new);
	public static final DeferredItem<Item> SUPER_MINING_ENERGY_PICKAXE = register("super_mining_energy_pickaxe", SuperMiningEnergyPickaxeItem::new);
	/**
	 * Supreme energy armor follows the same four-slot pattern as the aircrystal and uranium sets.
	 */
	public static final DeferredItem<Item> SUPREME_ENERGY_ARMOR_HELMET = register("supreme_energy_armor_helmet", SupremeEnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPREME_ENERGY_ARMOR_CHESTPLATE = register("supreme_energy_armor_chestplate", SupremeEnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPREME_ENERGY_ARMOR_LEGGINGS = register("supreme_energy_armor_leggings", SupremeEnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPREME_ENERGY_ARMOR_BOOTS = register("supreme_energy_armor_boots", SupremeEnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> TREE_ESSENCE = register("tree_essence", TreeEssenceItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * In the uranium tool set, the axe, hoe, pickaxe, shovel and sword each have their own class.
	 */
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> WARPED_ORB = register("warped_orb", WarpedOrbItem::new);
	public static final DeferredItem<Item> WATER_CHARGE = register("water_charge", WaterChargeItem::new);
	public static final DeferredItem<Item> WIND_SCALE = register("wind_scale", WindScaleItem::new);
	/**
	 * From here on, each item is tied to a block holder. That holder's get() is only called inside
	 * the item factory, after the blocks are registered.
	 */
	public static final DeferredItem<Item> AURORA_BLOCK = block(MinestroyerModBlocks.AURORA_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_AIRCRYSTAL = block(MinestroyerModBlocks.BLOCK_OF_AIRCRYSTAL);
	/**
	 * Chiseled dirt bricks supply their own item class, nested in the block class, instead of the
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> CHISELED_DIRT_BRICKS = block(MinestroyerModBlocks.CHISELED_DIRT_BRICKS, ChiseledDirtBricksBlock.Item::new);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(MinestroyerModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> DIRT_BRICK_SLAB = block(MinestroyerModBlocks.DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> DIRT_BRICK_STAIRS = block(MinestroyerModBlocks.DIRT_BRICK_STAIRS);
	/**
	 * Uses DoubleHighBlockItem, the item type vanilla uses for its own doors. The door block is
	 * resolved only when the item is built.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = block(MinestroyerModBlocks.GLASS_DOOR, p -> new DoubleHighBlockItem(MinestroyerModBlocks.GLASS_DOOR.get(), p));
	public static final DeferredItem<Item> LUSHSTONE = block(MinestroyerModBlocks.LUSHSTONE);
	/**
	 * This field is the item form only; the block of the same name lives in MinestroyerModBlocks
	 * and is wrapped here.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MinestroyerModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_ORE = block(MinestroyerModBlocks.URANIUM_ORE);
	/**
	 * LIFE_PLANT also backs the block entity type in MinestroyerModBlockEntities, but here it only
	 * gets a plain BlockItem.
	 */
	public static final DeferredItem<Item> LIFE_PLANT = block(MinestroyerModBlocks.LIFE_PLANT);

	/**
	 * Passes the factory straight to registerItem, which supplies default Item.Properties. The
	 * factory runs only when the register fires.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.registerItem(name, item);
	}

	/**
	 * The default for blocks with no item class of their own; it gives them a plain BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredBlock<?> block) {
		// The lambda captures the holder and calls get() only when the item is built, so the block
		// is already registered by then.
		return block(block, p -> new BlockItem(block.get(), p));
	}

	/**
	 * The item takes the block's id, and its name comes from the block's translation key.
	 */
	private static DeferredItem<Item> block(DeferredBlock<?> block, Function<Item.Properties, ? extends Item> item) {
		// getPath() drops the namespace, so minestroyer:uranium_ore gives uranium_ore. This
		// register puts that path back under minestroyer, so the item and the block share one id.
		return REGISTRY.registerItem(block.getId().getPath(), item, new Item.Properties().useBlockDescriptionPrefix());
	}
}
