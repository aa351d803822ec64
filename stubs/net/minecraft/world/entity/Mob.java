// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private boolean aggressive;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/**
	 * A melee hit with the attack damage attribute's default of 2.
	 */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK)), 2.0F);
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * As in the game: the ambient sound plays at random, at least 80 ticks apart.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// The game draws from the mob's own random, not the level's.
		if (level().random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			makeSound(getAmbientSound());
		}
	}
}
