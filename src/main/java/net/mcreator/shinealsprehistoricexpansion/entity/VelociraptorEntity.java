/*
 * Velociraptor mob with no synced data of its own, whose client tick drives four animation states:
 * one always running, one tied to the entity's sprinting flag and two decided by attack
 * procedures.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.AttackAnimationProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SprintAttackProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VelociraptorEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
			// isSprinting reads a flag the base entity already syncs, so this state needs no extra
			// data entry.
			this.animationState3.animateWhen(this.isSprinting(), this.tickCount);
			this.animationState4.animateWhen(SprintAttackProcedure.execute(this), this.tickCount);
		}
	}
}
