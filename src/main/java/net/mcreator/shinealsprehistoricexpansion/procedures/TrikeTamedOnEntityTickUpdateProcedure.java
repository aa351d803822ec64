/*
 * Runs a tamed Trike's charge: each call lowers the synced charge cooldown by one. On the server,
 * when the persistent HorizontalMovement flag is set, the cooldown is at most zero and a rider
 * exists, it launches the Trike along the rider's yaw, damages entities ahead, resets the cooldown
 * to 35 and clears the flag.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrikeTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrikeTamedEntity _datEntSetI) {
			// There is no lower bound, so the cooldown goes negative while idle, which is why the
			// check uses <= 0.
			_datEntSetI.getEntityData().set(TrikeTamedEntity.DATA_ChargeCooldown,
					(entity instanceof TrikeTamedEntity _datEntI ? _datEntI.getEntityData().get(TrikeTamedEntity.DATA_ChargeCooldown) : 0) - 1);
		}
		if (!world.isClientSide() && entity.getPersistentData().getBooleanOr("HorizontalMovement", false)
				&& (entity instanceof TrikeTamedEntity _datEntI ? _datEntI.getEntityData().get(TrikeTamedEntity.DATA_ChargeCooldown) : 0) <= 0
				&& entity.getFirstPassenger() != null) {
			// 0.01745 turns degrees into radians; a rider yaw of 90 gives a velocity of about (-4,
			// current y, 0).
			entity.setDeltaMovement(new Vec3(Math.sin(entity.getFirstPassenger().getYRot() * 0.01745) * -4, entity.getDeltaMovement().y,
					Math.cos(entity.getFirstPassenger().getYRot() * 0.01745) * 4));
			{
				// The hit zone is an 8-block cube centred 4 blocks ahead at the passed-in y.
				Vec3 _center = new Vec3(entity.getX() + Math.sin(entity.getFirstPassenger().getYRot() * 0.01745) * -4, y,
						entity.getZ() + Math.cos(entity.getFirstPassenger().getYRot() * 0.01745) * 4);
				world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList().forEach(entityiterator -> {
							// Every other entity inside takes 15 generic damage and sets the
							// attack flag.
							if (entityiterator != entity && entityiterator != entity.getFirstPassenger()) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 15);
								if (entity instanceof TrikeTamedEntity _datEntSetL) {
									_datEntSetL.getEntityData().set(TrikeTamedEntity.DATA_Attack, true);
								}
							}
						});
			}
			if (entity instanceof TrikeTamedEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TrikeTamedEntity.DATA_ChargeCooldown, 35);
			}
			entity.getPersistentData().putBoolean("HorizontalMovement", false);
		}
	}
}
