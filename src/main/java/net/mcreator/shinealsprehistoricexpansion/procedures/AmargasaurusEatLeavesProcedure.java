/*
 * Counts an Amargasaurus's synced eat cooldown down by one per call and, once it is zero, gives a
 * 20% chance to probe one randomly offset block above the entity and toward positive X and Z. If
 * that block is tagged as leaves it becomes air, a grass-break sound plays at the given
 * coordinates, the eating flag is set and the cooldown resets to 200; otherwise the eating flag is
 * cleared.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmargasaurusEatLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bx = 0;
		double by = 0;
		double bz = 0;
		// Because the decrement happens before the chance check, a cooldown of 1 drops to 0 and
		// can already allow eating in the same call.
		if ((entity instanceof AmargasaurusEntity _datEntI ? _datEntI.getEntityData().get(AmargasaurusEntity.DATA_EatCooldown) : 0) > 0) {
			if (entity instanceof AmargasaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AmargasaurusEntity.DATA_EatCooldown,
						(entity instanceof AmargasaurusEntity _datEntI ? _datEntI.getEntityData().get(AmargasaurusEntity.DATA_EatCooldown) : 0) - 1);
		}
		// Mth.nextInt bounds are inclusive, so the offsets are 2 to 6 on X and Z and 6 to 8 on Y;
		// an entity at (10, 64, 10) probes somewhere between (12, 70, 12) and (16, 72, 16).
		if (Math.random() < 0.2 && ((entity instanceof AmargasaurusEntity _datEntI ? _datEntI.getEntityData().get(AmargasaurusEntity.DATA_EatCooldown) : 0) == 0)) {
			bx = entity.getX() + Mth.nextInt(RandomSource.create(), 2, 6);
			by = entity.getY() + Mth.nextInt(RandomSource.create(), 6, 8);
			bz = entity.getZ() + Mth.nextInt(RandomSource.create(), 2, 6);
			// BlockPos.containing floors each double, so fractional entity coordinates still land
			// on one whole block.
			if (world.getBlockState(BlockPos.containing(bx, by, bz)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(bx, by, bz), Blocks.AIR.defaultBlockState(), 3);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// On the server a null player means no one is left out of hearing the
						// sound; the client branch plays it only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof AmargasaurusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AmargasaurusEntity.DATA_Eating, true);
				if (entity instanceof AmargasaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AmargasaurusEntity.DATA_EatCooldown, 200);
			} else {
				// Only a missed probe clears the eating flag, so after a successful bite the flag
				// stays set throughout the cooldown.
				if (entity instanceof AmargasaurusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AmargasaurusEntity.DATA_Eating, false);
			}
		}
	}
}
