// Stand-in for the game's Entity: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Defines none of the game's base entity data, only what subclasses add in
		// defineSynchedData.
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Ignores anchor and measures from the feet position; the game measures from the eyes or
		// feet as the anchor says.
		double dx = target.x - x, dy = target.y - y, dz = target.z - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}
}
