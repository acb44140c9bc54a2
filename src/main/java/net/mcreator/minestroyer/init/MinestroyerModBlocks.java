/*
 * Registers the mod's blocks under the minestroyer namespace through one deferred register, and
 * each field holds a DeferredBlock that resolves once registration runs. The shared register
 * helper hands each block constructor its own BlockBehaviour.Properties. The liquid honey block is
 * built inline as a LiquidBlock for the honey fluid, with no collision, strength 100 and no loot
 * table.
 */
package net.mcreator.minestroyer.init;

import java.util.function.Function;

import net.mcreator.minestroyer.block.AuroraBlockBlock;
import net.mcreator.minestroyer.block.BlockOfAircrystalBlock;
import net.mcreator.minestroyer.block.ChiseledDirtBricksBlock;
import net.mcreator.minestroyer.block.DeepslateUraniumOreBlock;
import net.mcreator.minestroyer.block.DirtBrickSlabBlock;
import net.mcreator.minestroyer.block.DirtBrickStairsBlock;
import net.mcreator.minestroyer.block.GlassDoorBlock;
import net.mcreator.minestroyer.block.LifePlantBlock;
import net.mcreator.minestroyer.block.LushstoneBlock;
import net.mcreator.minestroyer.block.UraniumBlockBlock;
import net.mcreator.minestroyer.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod; each block class sets its own properties on the blank ones given
 * here.
 */
public class MinestroyerModBlocks {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every register
	 * call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minestroyer");
	/**
	 * Ids are given by hand, so aurora_block becomes minestroyer:aurora_block. MinestroyerModItems
	 * reuses these ids for the matching block items.
	 */
	public static final DeferredBlock<Block> AURORA_BLOCK = register("aurora_block", AuroraBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AIRCRYSTAL = register("block_of_aircrystal", BlockOfAircrystalBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIRT_BRICKS = register("chiseled_dirt_bricks", ChiseledDirtBricksBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_STAIRS = register("dirt_brick_stairs", DirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> LUSHSTONE = register("lushstone", LushstoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	/**
	 * MinestroyerModBlockEntities reads this holder's block when it builds its block entity type.
	 */
	public static final DeferredBlock<Block> LIFE_PLANT = register("life_plant", LifePlantBlock::new);
	/**
	 * The fluid is looked up when the block is built, and fluids are registered before blocks.
	 */
	public static final DeferredBlock<LiquidBlock> LIQUID_HONEY = register("liquid_honey",
			p -> new LiquidBlock(MinestroyerModFluids.LIQUID_HONEY.get(), p.noCollission().strength(100f).noLootTable().liquid()));

	/**
	 * Properties.of() runs here once per call, so each block gets its own instance and changes
	 * made by one block class never reach another. The constructor passed in runs later, when the
	 * register fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> block) {
		return REGISTRY.registerBlock(name, block, BlockBehaviour.Properties.of());
	}
}
