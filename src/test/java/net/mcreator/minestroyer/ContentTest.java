/*
 * Checks the mod's content against fixed numbers: block light and ore experience, tooltips, which
 * tools have durability, the blade's debuffs, the uranium sword's explosion, armour stats, the
 * life potion, life plant sync, the surface-rule mixin, and procedures given null or non-living
 * targets. Most checks build a ServerLevel or ClientLevel directly, so each test can see what only
 * the server does. The helpers mob and hit place a butterfly at a chosen x, with y 64 and z 0, and
 * then strike it with an item's hurtEnemy. That lets a test check the victim's effects or where an
 * explosion landed.
 */
package net.mcreator.minestroyer;

import static net.mcreator.minestroyer.init.MinestroyerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minestroyer.init.MinestroyerModBlocks;
import net.mcreator.minestroyer.init.MinestroyerModEntities;
import net.mcreator.minestroyer.init.MinestroyerModPotions;
import net.mcreator.minestroyer.item.AircrystalArmorItem;
import net.mcreator.minestroyer.item.MantisHelmetItem;
import net.mcreator.minestroyer.item.SupremeEnergyArmorItem;
import net.mcreator.minestroyer.item.UraniumArmorItem;
import net.mcreator.minestroyer.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.minestroyer.procedures.Apply_A_Lot_Of_DebuffsProcedure;
import net.mcreator.minestroyer.procedures.Explode_At_Entity_Uranium_SwordProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.registries.DeferredItem;

class ContentTest {
	@BeforeAll
	static void load() {
		// The returned host is not kept because these tests only use registry holders and levels.
		ModHost.load(Dist.CLIENT);
	}

	static LivingEntity mob(Level level, double x) {
		LivingEntity mob = MinestroyerModEntities.BUTTERFLY.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		mob.setPos(x, 64, 0);
		return mob;
	}

	/**
	 * The target stands at x 3 and the attacker at x 9. That is why the uranium explosion is
	 * expected at (3, 64, 0), on the victim rather than the attacker.
	 */
	static LivingEntity hit(DeferredItem<Item> item, Level level) {
		LivingEntity target = mob(level, 3);
		item.get().hurtEnemy(new ItemStack(item.get()), target, mob(level, 9));
		return target;
	}

	@Test
	void blocks() {
		// The order matters: the light-emission list below is matched against these blocks
		// position by position.
		var solid = List.of(MinestroyerModBlocks.AURORA_BLOCK, MinestroyerModBlocks.BLOCK_OF_AIRCRYSTAL, MinestroyerModBlocks.CHISELED_DIRT_BRICKS,
				MinestroyerModBlocks.DEEPSLATE_URANIUM_ORE, MinestroyerModBlocks.LUSHSTONE, MinestroyerModBlocks.URANIUM_BLOCK, MinestroyerModBlocks.URANIUM_ORE);
		// A light block of 15 means each of these blocks fully stops light. The glass door below
		// must let all light through.
		for (var block : solid)
			assertEquals(15, block.get().defaultBlockState().getLightBlock(), block.getId()::toString);
		assertEquals(0, MinestroyerModBlocks.GLASS_DOOR.get().defaultBlockState().getLightBlock());
		// In list order: aurora 0, aircrystal 5, chiseled dirt bricks 0, deepslate uranium ore 5,
		// lushstone 0, uranium block 10, uranium ore 5.
		assertEquals(List.of(0, 5, 0, 5, 0, 10, 5), solid.stream().map(b -> b.get().defaultBlockState().getLightEmission()).toList());
		assertEquals(3f, MinestroyerModBlocks.DIRT_BRICK_STAIRS.get().getExplosionResistance());
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		for (Block ore : List.of(MinestroyerModBlocks.URANIUM_ORE.get(), MinestroyerModBlocks.DEEPSLATE_URANIUM_ORE.get())) {
			Set<Integer> drops = new HashSet<>();
			// Drops are random. Over 600 samples the set of seen values must equal exactly 10 to
			// 15 inclusive, so every value in that range must occur and none outside it.
			for (int i = 0; i < 600; i++)
				drops.add(ore.getExpDrop(ore.defaultBlockState(), level, new BlockPos(0, 0, 0), null, null, ItemStack.EMPTY));
			assertEquals(IntStream.rangeClosed(10, 15).boxed().collect(Collectors.toSet()), drops);
		}
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Each tooltip component is flattened with getString. The expected lines are translation
		// keys ending in description_0, one line per item.
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, c -> lines.add(c.getString()), TooltipFlag.NORMAL);
		return lines;
	}

	@Test
	void tooltips() {
		assertEquals(List.of("block.minestroyer.chiseled_dirt_bricks.description_0"), tooltip(CHISELED_DIRT_BRICKS.get()));
		assertEquals(List.of("item.minestroyer.colorblade.description_0"), tooltip(COLORBLADE.get()));
	}

	@Test
	void unbreakable() {
		// Without a MAX_DAMAGE component these items cannot wear out, while the uranium sword must
		// keep exactly 3000 durability.
		for (var item : List.of(AIRCRYSTAL_SWORD, BLADE_OF_STRENGTH_ENERGY, COLORBLADE, KEEPERS_WHIP, SUPER_MINING_ENERGY_PICKAXE))
			assertFalse(item.get().components().has(DataComponents.MAX_DAMAGE), item.getId()::toString);
		assertEquals(3000, (int) URANIUM_SWORD.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void bladeDebuffs() {
		// On a server level one blade hit must leave exactly these six effects. On a client level
		// it must leave none.
		assertEquals(Set.of(MobEffects.WITHER, MobEffects.SLOWNESS, MobEffects.WEAKNESS, MobEffects.POISON, MobEffects.DARKNESS, MobEffects.MINING_FATIGUE),
				hit(BLADE_OF_STRENGTH_ENERGY, new ServerLevel(Level.OVERWORLD)).getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		assertTrue(hit(BLADE_OF_STRENGTH_ENERGY, new ClientLevel()).getActiveEffects().isEmpty());
	}

	@Test
	void uraniumExplosion() {
		ServerLevel server = new ServerLevel(Level.OVERWORLD);
		hit(URANIUM_SWORD, server);
		// One hit makes exactly one explosion, centred on the target's feet. A client-level hit
		// makes none because the procedure checks isClientSide.
		assertEquals(1, server.explosions.size());
		Vec3 center = server.explosions.get(0).center();
		assertEquals(List.of(3.0, 64.0, 0.0), List.of(center.x, center.y, center.z));
		ClientLevel client = new ClientLevel();
		hit(URANIUM_SWORD, client);
		assertTrue(client.explosions.isEmpty());
	}

	@SafeVarargs
	static void armor(ArmorMaterial material, DeferredItem<Item>... pieces) {
		// The pieces are matched to ArmorType.values() by position, so they must be passed as
		// helmet, chestplate, leggings, boots. A lone helmet maps to the first value.
		for (int i = 0; i < pieces.length; i++) {
			ArmorType type = ArmorType.values()[i];
			DataComponentMap components = pieces[i].get().components();
			// Expected durability is derived from the material's base durability for that slot
			// type.
			assertEquals(type.getDurability(material.durability()), (int) components.get(DataComponents.MAX_DAMAGE), pieces[i].getId()::toString);
			// The first ARMOR attribute modifier must equal the material's defense for that slot.
			// orElseThrow fails the test if the piece has no armour modifier at all.
			assertEquals((double) material.defense().get(type), components.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
					.filter(e -> e.attribute() == Attributes.ARMOR).findFirst().orElseThrow().modifier().amount(), pieces[i].getId()::toString);
		}
	}

	@Test
	void armor() {
		armor(AircrystalArmorItem.ARMOR_MATERIAL, AIRCRYSTAL_ARMOR_HELMET, AIRCRYSTAL_ARMOR_CHESTPLATE, AIRCRYSTAL_ARMOR_LEGGINGS, AIRCRYSTAL_ARMOR_BOOTS);
		armor(MantisHelmetItem.ARMOR_MATERIAL, MANTIS_HELMET_HELMET);
		armor(SupremeEnergyArmorItem.ARMOR_MATERIAL, SUPREME_ENERGY_ARMOR_HELMET, SUPREME_ENERGY_ARMOR_CHESTPLATE, SUPREME_ENERGY_ARMOR_LEGGINGS, SUPREME_ENERGY_ARMOR_BOOTS);
		armor(UraniumArmorItem.ARMOR_MATERIAL, URANIUM_ARMOR_HELMET, URANIUM_ARMOR_CHESTPLATE, URANIUM_ARMOR_LEGGINGS, URANIUM_ARMOR_BOOTS);
	}

	@Test
	void lifePotion() {
		LivingEntity mob = mob(new ServerLevel(Level.OVERWORLD), 0);
		double toughness = mob.getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		// Every effect of the potion is applied. Toughness must rise by exactly 1000 over the
		// mob's base value, and the fall damage multiplier must turn negative.
		MinestroyerModPotions.LIFE_POTION.get().getEffects().forEach(mob::addEffect);
		assertEquals(toughness + 1000, mob.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		assertTrue(mob.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER) < 0);
	}

	static List<Object> read(CompoundTag tag) {
		// Missing keys read as an empty string or 0, so an absent id or coordinate shows up as a
		// mismatch instead of an exception.
		return List.of(tag.getStringOr("id", ""), tag.getIntOr("x", 0), tag.getIntOr("y", 0), tag.getIntOr("z", 0));
	}

	@Test
	void lifePlantSync() {
		Block block = MinestroyerModBlocks.LIFE_PLANT.get();
		// A plant at (1, 2, 3) must put its id and position in the update tag. The update packet
		// must carry the same values, so the client gets identical data either way.
		BlockEntity plant = ((EntityBlock) block).newBlockEntity(new BlockPos(1, 2, 3), block.defaultBlockState());
		assertEquals(List.of("minestroyer:life_plant", 1, 2, 3), read(plant.getUpdateTag(null)));
		assertEquals(read(plant.getUpdateTag(null)), read(((ClientboundBlockEntityDataPacket) plant.getUpdatePacket()).getTag()));
	}

	@Test
	void surfaceRule() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// The wrapped operation always returns the same rule, so assertSame checks that the mixin
		// passes the original result through. It must do so both before and after a plain
		// DimensionType reference is set.
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(original));
		settings.setminestroyerDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, settings.surfaceRule(original));
	}

	@Test
	void proceduresSkipMissingTargets() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Entity orb = MinestroyerModEntities.LASER_ORB.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		assertDoesNotThrow(() -> {
			// The debuff procedure must cope with a null entity and with a laser orb, which is not
			// living. The explosion procedure must return early on a null entity, so no explosion
			// is recorded.
			Apply_A_Lot_Of_DebuffsProcedure.execute(null);
			Apply_A_Lot_Of_DebuffsProcedure.execute(orb);
			Explode_At_Entity_Uranium_SwordProcedure.execute(level, null);
		});
		assertTrue(level.explosions.isEmpty());
	}
}
