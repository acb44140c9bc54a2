// Stand-in for the game's Level: only what the mod calls; it records sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld");
	public static final ResourceKey<Level> NETHER = key("the_nether");
	private final ResourceKey<Level> dimension;
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData = new LevelData();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minecraft:" + name));
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Only records the sound at the block's centre; nothing is played or sent.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), sound, source, volume, pitch));
	}

	/**
	 * Records even on server levels, where the game's version does nothing.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(new Vec3(x, y, z), sound, source, volume, pitch));
	}

	/**
	 * Only records the request; no blocks or entities are affected, unlike the game.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, new Vec3(x, y, z), radius, interaction));
	}

	public enum ExplosionInteraction {
		NONE
	}

	public record Sound(Vec3 pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
