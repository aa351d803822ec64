// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean sprinting;
	protected boolean wasTouchingWater;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	protected final SynchedEntityData entityData;
	public int tickCount;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return position.y + type.getHeight() * 0.85F;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Unlike the game, this only adds the rider to the vehicle's passengers and always succeeds,
	 * and the rider keeps no link to its vehicle.
	 */
	public boolean startRiding(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/**
	 * NeoForge's per-entity data that mods keep across saves.
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2;
		return new AABB(getX() - halfWidth, getY(), getZ() - halfWidth, getX() + halfWidth, getY() + type.getHeight(), getZ() + halfWidth);
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound) {
		playSound(sound, 1.0F, 1.0F);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Drops the item at the entity's exact position with no pickup delay, while the game raises it
	 * a little and sets a default pickup delay.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemLike item) {
		ItemEntity entity = new ItemEntity(level, getX(), getY(), getZ(), new ItemStack(item));
		level.addFreshEntity(entity);
		return entity;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * The stand-in's only fluid is a water block at the entity's feet.
	 */
	public void baseTick() {
		tickCount++;
		wasTouchingWater = level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Only sets the flag, and the entity is not taken out of its level as in the game.
	 */
	public void discard() {
		removed = true;
	}
}
