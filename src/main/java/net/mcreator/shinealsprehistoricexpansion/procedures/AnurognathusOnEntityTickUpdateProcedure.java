/*
 * While an Anurognathus's sitting flag is set, each call pins its motion to a small downward pull
 * and, on the server, applies near-endless slowness; once the flag is cleared the slowness is
 * removed.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AnurognathusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof AnurognathusEntity _datEntBool && _datEntBool.getEntityData().get(AnurognathusEntity.DATA_Sitting)) == true) {
			// This replaces the whole velocity, so any horizontal movement stops and only a 0.08
			// downward pull remains.
			entity.setDeltaMovement(new Vec3(0, -0.08, 0));
			// The effect is added only on the server, at amplifier 7, marked ambient and with
			// particles hidden.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 99999999, 7, true, false));
		} else {
			// Standing up clears the slowness added while sitting.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SLOWNESS);
		}
	}
}
