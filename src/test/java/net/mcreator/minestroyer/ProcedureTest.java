/*
 * Runs the mod's procedures on server and client levels and checks what they leave behind:
 * positions, teleport packets, particles, sounds, action bar messages, effects and removals. The
 * player helper puts the world spawn at (5, 64, 5) and the player at (1, 2, 3). Any move away from
 * (1, 2, 3) is therefore caused by the procedure under test.
 */
package net.mcreator.minestroyer;

import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minestroyer.init.MinestroyerModEntities;
import net.mcreator.minestroyer.procedures.Teleport_Player_To_SpawnProcedure;
import net.mcreator.minestroyer.procedures.Transcendent_Apple_EffectsProcedure;
import net.mcreator.minestroyer.procedures.Vaporize_CreeperProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayer.RespawnConfig;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	@BeforeAll
	static void load() {
		ModHost.load(Dist.CLIENT);
	}

	static ServerPlayer player(ServerLevel l) {
		// The world spawn is written onto the level passed in, so each level built in a test needs
		// its own call.
		l.getLevelData().setSpawn(new BlockPos(5, 64, 5), 0);
		ServerPlayer p = new ServerPlayer(l);
		p.setPos(1, 2, 3);
		return p;
	}

	static void assertAt(Entity e, double... xyz) {
		assertArrayEquals(xyz, new double[] { e.getX(), e.getY(), e.getZ() });
	}

	@Test
	void teleport() {
		ServerLevel l = new ServerLevel(Level.OVERWORLD);
		ServerPlayer p = player(l);
		p.setRespawnPosition(new RespawnConfig(Level.OVERWORLD, new BlockPos(10, 70, -3), 0, false), false);
		// With an overworld respawn point at (10, 70, -3), the player moves there. One teleport
		// packet is sent with yaw and pitch 0, and portal particles appear at the destination.
		Teleport_Player_To_SpawnProcedure.execute(l, p);
		assertAt(p, 10, 70, -3);
		assertArrayEquals(new double[] { 10, 70, -3, 0, 0 }, p.connection.teleports.get(0));
		var burst = l.particles.get(0);
		assertEquals(List.of(ParticleTypes.PORTAL, 10.0, 70.0, -3.0), List.of(burst.type(), burst.x(), burst.y(), burst.z()));
		var sound = l.sounds.get(0);
		assertEquals("entity.enderman.teleport", sound.sound().location().getPath());
		// The enderman sound plays at z -2.5, which is the block z of -3 plus 0.5.
		assertEquals(-2.5, sound.pos().z);
		// With no respawn point, the player falls back to the world spawn at (5, 64, 5).
		p.setRespawnPosition(null, false);
		Teleport_Player_To_SpawnProcedure.execute(l, p);
		assertAt(p, 5, 64, 5);
		ServerLevel nether = new ServerLevel(Level.NETHER);
		ServerPlayer q = player(nether);
		// In the Nether the player stays at (1, 2, 3) and gets exactly one action bar message. No
		// particles, sounds or teleport packets are produced.
		Teleport_Player_To_SpawnProcedure.execute(nether, q);
		assertAt(q, 1, 2, 3);
		assertEquals(1, q.actionBarMessages.size());
		assertTrue(nether.particles.isEmpty() && nether.sounds.isEmpty() && q.connection.teleports.isEmpty());
	}

	@Test
	void respawnElsewhere() {
		ServerLevel l = new ServerLevel(Level.OVERWORLD);
		ServerPlayer p = player(l);
		// A respawn point in a different dimension is ignored in favour of the world spawn.
		p.setRespawnPosition(new RespawnConfig(Level.NETHER, new BlockPos(10, 70, -3), 0, false), false);
		Teleport_Player_To_SpawnProcedure.execute(l, p);
		assertAt(p, 5, 64, 5);
	}

	@Test
	void apple() {
		ServerPlayer p = new ServerPlayer(new ServerLevel(Level.OVERWORLD));
		Transcendent_Apple_EffectsProcedure.execute(p);
		// The four effects must be added in exactly this order, because the list comparison is
		// ordered.
		assertEquals(List.of(MobEffects.RESISTANCE, MobEffects.REGENERATION, MobEffects.FIRE_RESISTANCE, MobEffects.ABSORPTION),
				p.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	void vaporize() {
		Level l = new ServerLevel(Level.OVERWORLD);
		Entity c = EntityType.CREEPER.create(l, NATURAL), b = MinestroyerModEntities.BATHE.get().create(l, NATURAL);
		// Only the creeper is removed; the other mob is left alone.
		Vaporize_CreeperProcedure.execute(c);
		Vaporize_CreeperProcedure.execute(b);
		assertTrue(c.isRemoved());
		assertFalse(b.isRemoved());
	}

	@Test
	void clientSide() {
		Creeper c = EntityType.CREEPER.create(new ClientLevel(), NATURAL);
		// On a client level neither procedure does anything: the creeper stays and gets no
		// effects.
		Vaporize_CreeperProcedure.execute(c);
		Transcendent_Apple_EffectsProcedure.execute(c);
		assertFalse(c.isRemoved());
		assertTrue(c.getActiveEffects().isEmpty());
	}
}
