package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.block.entity.LifePlantBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types are registered after blocks, so the life plant block exists when its type is
 * built.
 */
public class MinestroyerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "minestroyer");
	/**
	 * The block is fetched inside the supplier, at registration time. It is the only block this
	 * type may be attached to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LifePlantBlockEntity>> LIFE_PLANT = REGISTRY.register("life_plant",
			() -> new BlockEntityType<>(LifePlantBlockEntity::new, MinestroyerModBlocks.LIFE_PLANT.get()));
}
