/*
 * A ginkgo sapling that answers the vanilla bone meal calls: any use counts as a valid target, and
 * the success check is handed to a procedure that receives only the world, so the position and
 * random source play no part in the result. Random ticks are not enabled, so the sapling does
 * nothing on its own over time.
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

import net.mcreator.shinealsprehistoricexpansion.procedures.GinkgoSaplingBoneMealSuccessConditionProcedure;

public class GinkgoSaplingBlock extends Block implements BonemealableBlock {
	public GinkgoSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true for every position and state means bone meal is always accepted, and used
		// up, whether or not the growth check succeeds.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result depends on the procedure's view of the world alone; pos and random are not
		// passed on.
		return GinkgoSaplingBoneMealSuccessConditionProcedure.execute(world);
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No ginkgo growth procedure exists: a successful bone meal grows nothing.
	}
}
