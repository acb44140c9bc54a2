/*
 * Builds a passive wandering mob whose texture variant lives in one synced integer. The server
 * sets that integer once in finalizeSpawn through Butterfly_Set_TextureProcedure, and entity data
 * syncing carries it to clients. The save hooks write and read it under the key
 * DataButterfly_Texture, so a reloaded butterfly keeps its look instead of choosing again.
 */
package net.mcreator.minestroyer.entity;

import net.mcreator.minestroyer.procedures.Butterfly_Set_TextureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A harmless butterfly that picks one of three texture variants when it spawns and keeps it when
 * saved.
 */
public class ButterflyEntity extends PathfinderMob {
	/**
	 * The id is registered once for the class, and defineSynchedData must define a value for it
	 * before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_Butterfly_Texture = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.INT);

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	protected void registerGoals() {
		MobGoals.wander(this, goalSelector);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// 0 is the variant until finalizeSpawn sets one.
		builder.define(DATA_Butterfly_Texture, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) {
		SpawnGroupData result = super.finalizeSpawn(world, difficulty, reason, data);
		// This runs after the base finalizeSpawn, so the base setup is finished before the texture
		// is chosen. The base result is passed back unchanged.
		Butterfly_Set_TextureProcedure.execute(this);
		return result;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		// The save key must match the one read back in readAdditionalSaveData exactly.
		output.putInt("DataButterfly_Texture", entityData.get(DATA_Butterfly_Texture));
	}

	@Override
	public void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// A save without this key loads as 0, the same as the defined default.
		entityData.set(DATA_Butterfly_Texture, input.getIntOr("DataButterfly_Texture", 0));
	}
}
