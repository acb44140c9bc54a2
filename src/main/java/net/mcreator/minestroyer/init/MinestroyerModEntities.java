/*
 * Registers every entity type of the mod through one deferred register and gives each living one
 * its attribute set. A private helper turns an id, factory, spawn category and hitbox size into an
 * EntityType that is built when the register fires, and the public holders then resolve to those
 * types. Once the types exist, the attribute creation event handler pairs each MONSTER or CREATURE
 * type with the set from its own class's createAttributes. The MISC types get none.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.entity.BatheEntity;
import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.mcreator.minestroyer.entity.CrimsonSerpentEntity;
import net.mcreator.minestroyer.entity.DirtBombEntity;
import net.mcreator.minestroyer.entity.DirtMagicProjectileEntity;
import net.mcreator.minestroyer.entity.FreezeMonsterEntity;
import net.mcreator.minestroyer.entity.GiantHoneyBottleEntity;
import net.mcreator.minestroyer.entity.GiantLeafEntity;
import net.mcreator.minestroyer.entity.GooplicaterEntity;
import net.mcreator.minestroyer.entity.GroundesDragonEntity;
import net.mcreator.minestroyer.entity.HoneyAssimilatorEntity;
import net.mcreator.minestroyer.entity.JungleWaspEntity;
import net.mcreator.minestroyer.entity.KeeperDracoEntity;
import net.mcreator.minestroyer.entity.LaserOrbEntity;
import net.mcreator.minestroyer.entity.LivelilyEntity;
import net.mcreator.minestroyer.entity.MutatedBatEntity;
import net.mcreator.minestroyer.entity.NatureTitanEntity;
import net.mcreator.minestroyer.entity.OakBulletEntity;
import net.mcreator.minestroyer.entity.ObsidianGolemEntity;
import net.mcreator.minestroyer.entity.PrayerBugEntity;
import net.mcreator.minestroyer.entity.PrismarineGolemEntity;
import net.mcreator.minestroyer.entity.ScorcheyeEntity;
import net.mcreator.minestroyer.entity.SnowflakeProjectileEntity;
import net.mcreator.minestroyer.entity.TreezerEntity;
import net.mcreator.minestroyer.entity.WarpedTerminatorEntity;
import net.mcreator.minestroyer.entity.WaterBlastEntity;
import net.mcreator.minestroyer.entity.WindFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types, with ids in snake case of the field names, and the attributes of each
 * mob.
 */
@EventBusSubscriber
public class MinestroyerModEntities {
	/**
	 * Declared first because the register calls in the field initialisers below run in order and
	 * need it already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minestroyer");
	/**
	 * Width and height are in blocks, and the width covers both horizontal axes, so the wasp's box
	 * is 0.7 by 0.7 across and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleWaspEntity>> JUNGLE_WASP = register("jungle_wasp", JungleWaspEntity::new, MobCategory.MONSTER, 0.7f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<KeeperDracoEntity>> KEEPER_DRACO = register("keeper_draco", KeeperDracoEntity::new, MobCategory.MONSTER, 1.2f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedBatEntity>> MUTATED_BAT = register("mutated_bat", MutatedBatEntity::new, MobCategory.MONSTER, 1.2f, 1f);
	/**
	 * MISC marks a type that is not spawned naturally. All eight MISC types here use a 0.5 by 0.5
	 * box and have no attribute line below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtMagicProjectileEntity>> DIRT_MAGIC_PROJECTILE = register("dirt_magic_projectile", DirtMagicProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<GroundesDragonEntity>> GROUNDES_DRAGON = register("groundes_dragon", GroundesDragonEntity::new, MobCategory.MONSTER, 2f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<PrayerBugEntity>> PRAYER_BUG = register("prayer_bug", PrayerBugEntity::new, MobCategory.MONSTER, 1f, 1.2f);
	/**
	 * CREATURE types count against the passive mob cap, MONSTER types against the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", ButterflyEntity::new, MobCategory.CREATURE, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<TreezerEntity>> TREEZER = register("treezer", TreezerEntity::new, MobCategory.CREATURE, 0.8f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeMonsterEntity>> FREEZE_MONSTER = register("freeze_monster", FreezeMonsterEntity::new, MobCategory.MONSTER, 2f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowflakeProjectileEntity>> SNOWFLAKE_PROJECTILE = register("snowflake_projectile", SnowflakeProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<OakBulletEntity>> OAK_BULLET = register("oak_bullet", OakBulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<GooplicaterEntity>> GOOPLICATER = register("gooplicater", GooplicaterEntity::new, MobCategory.MONSTER, 2f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineGolemEntity>> PRISMARINE_GOLEM = register("prismarine_golem", PrismarineGolemEntity::new, MobCategory.MONSTER, 1f, 2f);
	/**
	 * Wider than it is tall: a 2 by 2 footprint only 1.2 blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindFishEntity>> WIND_FISH = register("wind_fish", WindFishEntity::new, MobCategory.MONSTER, 2f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBlastEntity>> WATER_BLAST = register("water_blast", WaterBlastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BatheEntity>> BATHE = register("bathe", BatheEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	/**
	 * A 3 by 3 footprint, 4 blocks high, about half the width of the titan below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem", ObsidianGolemEntity::new, MobCategory.MONSTER, 3f, 4f);
	/**
	 * The largest box in this list, 6 blocks across each horizontal axis and 10 tall, so it
	 * collides as a 6 by 6 by 10 block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NatureTitanEntity>> NATURE_TITAN = register("nature_titan", NatureTitanEntity::new, MobCategory.MONSTER, 6f, 10f);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantLeafEntity>> GIANT_LEAF = register("giant_leaf", GiantLeafEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<DirtBombEntity>> DIRT_BOMB = register("dirt_bomb", DirtBombEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyAssimilatorEntity>> HONEY_ASSIMILATOR = register("honey_assimilator", HoneyAssimilatorEntity::new, MobCategory.MONSTER, 2.5f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantHoneyBottleEntity>> GIANT_HONEY_BOTTLE = register("giant_honey_bottle", GiantHoneyBottleEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<LivelilyEntity>> LIVELILY = register("livelily", LivelilyEntity::new, MobCategory.MONSTER, 0.8f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<ScorcheyeEntity>> SCORCHEYE = register("scorcheye", ScorcheyeEntity::new, MobCategory.MONSTER, 2f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedTerminatorEntity>> WARPED_TERMINATOR = register("warped_terminator", WarpedTerminatorEntity::new, MobCategory.MONSTER, 2f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserOrbEntity>> LASER_ORB = register("laser_orb", LaserOrbEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSerpentEntity>> CRIMSON_SERPENT = register("crimson_serpent", CrimsonSerpentEntity::new, MobCategory.MONSTER, 2f, 1.5f);

	/**
	 * Factory, category and size are captured from this call and used only when the register
	 * fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The lambda receives the full id, for example minestroyer:nature_titan, and wraps it into
		// the ResourceKey the builder needs to build the type.
		return REGISTRY.register(id, location -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, location)));
	}

	/**
	 * Picked up through the class's EventBusSubscriber annotation. It fires after the entity types
	 * exist, so each get() below returns a registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a new attribute set from that class's createAttributes. A MONSTER or
		// CREATURE type added above needs its own line here, or its living entities have no
		// attribute set.
		event.put(JUNGLE_WASP.get(), JungleWaspEntity.createAttributes().build());
		event.put(KEEPER_DRACO.get(), KeeperDracoEntity.createAttributes().build());
		event.put(MUTATED_BAT.get(), MutatedBatEntity.createAttributes().build());
		event.put(GROUNDES_DRAGON.get(), GroundesDragonEntity.createAttributes().build());
		event.put(PRAYER_BUG.get(), PrayerBugEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		// Treezer's set has no ATTACK_DAMAGE, because its class builds on createMobAttributes
		// rather than the monster version.
		event.put(TREEZER.get(), TreezerEntity.createAttributes().build());
		event.put(FREEZE_MONSTER.get(), FreezeMonsterEntity.createAttributes().build());
		event.put(GOOPLICATER.get(), GooplicaterEntity.createAttributes().build());
		event.put(PRISMARINE_GOLEM.get(), PrismarineGolemEntity.createAttributes().build());
		event.put(WIND_FISH.get(), WindFishEntity.createAttributes().build());
		event.put(BATHE.get(), BatheEntity.createAttributes().build());
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().build());
		event.put(NATURE_TITAN.get(), NatureTitanEntity.createAttributes().build());
		event.put(HONEY_ASSIMILATOR.get(), HoneyAssimilatorEntity.createAttributes().build());
		event.put(LIVELILY.get(), LivelilyEntity.createAttributes().build());
		event.put(SCORCHEYE.get(), ScorcheyeEntity.createAttributes().build());
		event.put(WARPED_TERMINATOR.get(), WarpedTerminatorEntity.createAttributes().build());
		// Closes a list of 19 entries, one for each MONSTER or CREATURE type above; none of the 8
		// MISC types has an entry.
		event.put(CRIMSON_SERPENT.get(), CrimsonSerpentEntity.createAttributes().build());
	}
}
