/*
 * A juniper sapling that hands both random-tick growth and bone meal to procedures. The
 * constructor turns on random ticks, and each tick first runs the vanilla behaviour and then
 * passes the block's coordinates to the tick procedure. Bone meal is accepted on any position; a
 * procedure decides success from the world alone, and only on success does the vanilla caller
 * invoke performBonemeal, which runs the bone meal procedure at this position.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingOnTickUpdateProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingOnBoneMealSuccessProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingBoneMealSuccessConditionProcedure;

public class JuniperSaplingBlock extends Block implements BonemealableBlock {
	public JuniperSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks() must be set on the properties, or the game never calls randomTick and the
		// tick procedure never runs.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so any vanilla random-tick behaviour happens before the
		// procedure can change the block.
		super.randomTick(blockstate, world, pos, random);
		// The procedure takes separate int coordinates rather than a BlockPos, so the position is
		// unpacked here.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		JuniperSaplingOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal is taken as valid on every sapling and used up even when the
		// success check fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Success is decided from the world only; the random source and position given by the
		// caller are not passed on.
		return JuniperSaplingBoneMealSuccessConditionProcedure.execute(world);
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		JuniperSaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
