/*
 * Builds every registered entity type in a server or client level and checks how it behaves:
 * attributes, animation states, melee targeting, the own-kind rule, butterfly variants and their
 * save round trip, the wind fish's turning rhythm, projectile lifetimes, server-only ticking and
 * ambient sounds. The helpers make entities with the NATURAL spawn reason and call tick a fixed
 * number of times. Several tests count what they inspect and compare the count to a fixed total,
 * so adding or removing an entity, goal or animation field changes those totals.
 */
package net.mcreator.minestroyer;

import static net.mcreator.minestroyer.init.MinestroyerModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.mcreator.minestroyer.entity.HoneyAssimilatorEntity;
import net.mcreator.minestroyer.entity.JungleWaspEntity;
import net.mcreator.minestroyer.entity.LivelilyEntity;
import net.mcreator.minestroyer.init.MinestroyerModSounds;
import net.mcreator.minestroyer.procedures.ButterflyTexture1DisplayProcedure;
import net.mcreator.minestroyer.procedures.ButterflyTexture2DisplayProcedure;
import net.mcreator.minestroyer.procedures.ButterflyTexture3DisplayProcedure;
import net.mcreator.minestroyer.procedures.DontAttackYourOwnKindProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() {
		ModHost.load(Dist.CLIENT);
	}

	static <T extends Entity> T make(Supplier<EntityType<T>> type, Level l) {
		return type.get().create(l, NATURAL);
	}

	static ServerLevel server() {
		return new ServerLevel(Level.OVERWORLD);
	}

	static void tick(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.tick();
	}

	@Test
	void mobs() {
		Level l = server();
		int mobs = 0;
		// Every type must create an entity. None of the living ones may have a movement speed of
		// 0.7, and a living entity has ATTACK_DAMAGE exactly when it is a Monster.
		for (var h : REGISTRY.getEntries()) {
			Entity e = h.get().create(l, NATURAL);
			assertNotNull(e, h.getId().toString());
			if (e instanceof LivingEntity m) {
				mobs++;
				assertNotEquals(0.7, m.getAttributeValue(Attributes.MOVEMENT_SPEED), h.getId().toString());
				assertEquals(m instanceof Monster, m.getAttribute(Attributes.ATTACK_DAMAGE) != null, h.getId().toString());
			}
		}
		assertEquals(27, REGISTRY.getEntries().size());
		// 27 types in total, of which 19 are living.
		assertEquals(19, mobs);
	}

	@Test
	void animations() throws Exception {
		Level l = new ClientLevel();
		int n = 0;
		for (var h : REGISTRY.getEntries())
			if (h.get().create(l, NATURAL) instanceof LivingEntity m)
				for (int swing = 0; swing < 2; swing++, m.swing(InteractionHand.MAIN_HAND)) {
					m.tick();
					// Only public AnimationState fields are found by getFields. The attack state
					// is the field ending in 1, or in 0 for the honey assimilator. It must start
					// only after the swing, while every other state is started on both passes.
					for (Field f : m.getClass().getFields())
						if (f.getType() == AnimationState.class) {
							n++;
							boolean attack = f.getName().endsWith(m instanceof HoneyAssimilatorEntity ? "0" : "1");
							assertEquals(!attack || swing == 1, ((AnimationState) f.get(m)).isStarted(), h.getId() + " " + f.getName());
						}
				}
		// Each field is counted on both passes, so 30 means 15 animation state fields across all
		// living types.
		assertEquals(30, n);
	}

	@Test
	void ownKind() {
		Level l = server();
		int n = 0;
		for (var h : REGISTRY.getEntries())
			if (h.get().create(l, NATURAL) instanceof Mob m)
				for (WrappedGoal w : m.goalSelector.getAvailableGoals())
					if (w.getGoal() instanceof MeleeAttackGoal g) {
						n++;
						m.setTarget((LivingEntity) h.get().create(l, NATURAL));
						assertEquals(m instanceof JungleWaspEntity || m instanceof LivelilyEntity, g.canUse(), h.getId().toString());
						m.setTarget(make(() -> EntityType.CREEPER, l));
						assertTrue(g.canUse(), h.getId().toString());
					}
		assertEquals(16, n);
	}

	@Test
	void ownKindRule() {
		Level l = server();
		Mob fish = make(WIND_FISH, l), wasp = make(JUNGLE_WASP, l);
		// A wind fish with no target gives true, a wasp aimed at a creeper gives false, and a null
		// entity gives false.
		assertTrue(DontAttackYourOwnKindProcedure.execute(fish));
		wasp.setTarget(make(() -> EntityType.CREEPER, l));
		assertFalse(DontAttackYourOwnKindProcedure.execute(wasp));
		assertFalse(DontAttackYourOwnKindProcedure.execute(null));
	}

	@Test
	void butterfly() {
		ServerLevel l = server();
		Set<Integer> seen = new HashSet<>();
		// 60 spawns make it very likely that all three variants appear. The variant starts at 0
		// and is chosen in finalizeSpawn.
		for (int i = 0; i < 60; i++) {
			ButterflyEntity b = make(BUTTERFLY, l);
			assertEquals(0, b.getEntityData().get(ButterflyEntity.DATA_Butterfly_Texture));
			b.finalizeSpawn(l, new DifficultyInstance(), NATURAL, null);
			int v = b.getEntityData().get(ButterflyEntity.DATA_Butterfly_Texture);
			List<Boolean> shown = List.of(ButterflyTexture1DisplayProcedure.execute(b), ButterflyTexture2DisplayProcedure.execute(b),
					ButterflyTexture3DisplayProcedure.execute(b));
			// Exactly one display procedure is true, and it is the one at position variant minus
			// 1. Variant 2, for example, shows only the second texture.
			assertEquals(v - 1, shown.indexOf(true));
			assertEquals(v - 1, shown.lastIndexOf(true));
			seen.add(v);
			Map<String, Integer> saved = new HashMap<>();
			// Saving into a map and loading that map into a fresh butterfly must bring back the
			// same variant.
			b.addAdditionalSaveData(saved::put);
			ButterflyEntity loaded = make(BUTTERFLY, l);
			loaded.readAdditionalSaveData(saved::getOrDefault);
			assertEquals(v, loaded.getEntityData().get(ButterflyEntity.DATA_Butterfly_Texture));
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void windFish() {
		Level l = server();
		Mob f = make(WIND_FISH, l);
		LivingEntity t = make(() -> EntityType.CREEPER, l);
		t.setPos(10, 0, 0);
		f.setTarget(t);
		// The fish only turns toward its target every 100 ticks. After 99 ticks its yaw is still
		// 0, and on the 100th it is -90, facing the target at positive x. Moving the target to
		// positive z gives yaw 0 only on the next 100th tick.
		tick(f, 99);
		assertEquals(0, f.getYRot());
		tick(f, 1);
		assertEquals(-90, f.getYRot(), 1e-3);
		t.setPos(0, 0, 10);
		tick(f, 99);
		assertEquals(-90, f.getYRot(), 1e-3);
		tick(f, 1);
		assertEquals(0, f.getYRot(), 1e-3);
	}

	@Test
	void projectiles() {
		ServerLevel l = server();
		Entity s = make(SNOWFLAKE_PROJECTILE, l), o = make(LASER_ORB, l);
		s.setPos(1, 2, 3);
		// The snowflake must be removed on exactly its 180th tick and the laser orb on exactly its
		// 100th, not before.
		for (int i = 1; i <= 180; i++) {
			s.tick();
			assertEquals(i == 180, s.isRemoved(), "snowflake " + i);
			if (i <= 100) {
				o.tick();
				assertEquals(i == 100, o.isRemoved(), "laser orb " + i);
			}
		}
		// Exactly two particles are sent: a dust plume and then a snowflake, the snowflake at the
		// projectile's z of 3.
		assertEquals(List.of(ParticleTypes.DUST_PLUME, ParticleTypes.SNOWFLAKE), l.particles.stream().map(ServerLevel.Particles::type).toList());
		assertEquals(3, l.particles.get(1).z());
	}

	@Test
	void tickRules() {
		Level l = server();
		Mob f = make(WIND_FISH, l);
		// After 100 idle ticks the fish gains a target, and on the next tick it must not turn yet.
		tick(f, 100);
		LivingEntity t = make(() -> EntityType.CREEPER, l);
		t.setPos(10, 0, 0);
		f.setTarget(t);
		tick(f, 1);
		assertEquals(0, f.getYRot());
		Entity s = make(SNOWFLAKE_PROJECTILE, new ClientLevel());
		// On a client level the snowflake stays after 180 ticks, so its removal happens only on
		// the server.
		tick(s, 180);
		assertFalse(s.isRemoved());
	}

	@Test
	void sounds() {
		Level l = server();
		assertEquals(MinestroyerModSounds.JUNGLE_WASP_LIVING.get(), make(JUNGLE_WASP, l).getAmbientSound());
		assertEquals(MinestroyerModSounds.KEEPER_DRACO_LIVING.get(), make(KEEPER_DRACO, l).getAmbientSound());
		assertEquals(MinestroyerModSounds.PRAYING_BUG_LIVING.get(), make(PRAYER_BUG, l).getAmbientSound());
		assertEquals(MinestroyerModSounds.WIND_FISH_LIVING.get(), make(WIND_FISH, l).getAmbientSound());
		assertEquals(MinestroyerModSounds.LIVELILY_LIVING.get(), make(LIVELILY, l).getAmbientSound());
	}
}
