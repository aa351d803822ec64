/*
 * Loads the mod once, then checks its block registry and block behaviour against a fresh
 * ServerLevel per test. It checks that each registered block resolves by id, that all blocks but
 * wall variants have items, that juniper and ginkgo logs and planks burn for 300 ticks, that sign
 * blocks match their block-entity types, and that saplings grow templates through bone meal and
 * random ticks. The sapling tests read the random and randomtwo values that growth leaves in the
 * level's MapVariables, so they check each outcome against its roll rather than against a fixed
 * result.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.TemplatePlacement;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each sapling test places its sapling here, and tree templates are expected at offsets from
	 * this position.
	 */
	private static final BlockPos SAPLING = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		// Must run before any test touches a holder, since holders resolve only after loading.
		StandInLauncher.load();
	}

	@Test
	void everyBlockIsRegisteredAndAllButWallSignsHaveAnItem() {
		// 71 is the full size of the block register, so adding or removing a block means changing
		// this number.
		assertEquals(71, REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : REGISTRY.getEntries()) {
			assertEquals(ShinealsPrehistoricExpansionMod.MODID, holder.getId().getNamespace());
			assertSame(BuiltInRegistries.BLOCK.getValue(holder.getId()), holder.get());
			// Paths containing _wall_ are exempt, so a wall sign such as juniper_wall_sign may map
			// to air.
			if (!holder.getId().getPath().contains("_wall_"))
				assertNotSame(Items.AIR, holder.get().asItem(), holder.getId().toString());
		}
	}

	@Test
	void woodLogsAndPlanksBurn300TicksAndOtherItemsKeepTheirTime() {
		FuelValues fuel = new ServerLevel().fuelValues();
		for (DeferredBlock<Block> block : List.of(JUNIPER_LOG, JUNIPER_PLANKS, GINKGO_LOG, GINKGO_PLANKS))
			assertEquals(300, fuel.burnDuration(new ItemStack(block.get())));
		// The stick's 100 ticks and dolostone's 0 show that the fuel entries leave other items as
		// they were.
		assertEquals(100, fuel.burnDuration(new ItemStack(Items.STICK)));
		assertEquals(0, fuel.burnDuration(new ItemStack(DOLOSTONE.get())));
	}

	@Test
	void signBlocksAreValidForTheirBlockEntityTypeAndSheetsHoldTheWoodTypes() {
		for (DeferredBlock<Block> sign : List.of(JUNIPER_SIGN, JUNIPER_WALL_SIGN, GINKGO_SIGN, GINKGO_WALL_SIGN))
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		for (DeferredBlock<Block> sign : List.of(JUNIPER_HANGING_SIGN, JUNIPER_WALL_HANGING_SIGN, GINKGO_HANGING_SIGN, GINKGO_WALL_HANGING_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		}
		List<WoodType> woodTypes = List.of(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_SIGN_WOOD_TYPE, ShinealsPrehistoricExpansionModWoodTypes.GINKGO_SIGN_WOOD_TYPE,
				ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_HANGING_SIGN_WOOD_TYPE, ShinealsPrehistoricExpansionModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE);
		// Each of the four wood types must appear in both the sign and hanging-sign material maps.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(woodTypes) && Sheets.HANGING_SIGN_MATERIALS.keySet().containsAll(woodTypes));
	}

	@Test
	void juniperBoneMealGrowsTheRolledTreeWhenTheRollIsUnder45AndTheColumnIsClear() {
		ServerLevel level = saplingLevel(JUNIPER_SAPLING);
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 64);
		// Maps the variant held in randomtwo to how far the template shifts back on x and z. For
		// example, variant 4 gives offset 3, so the template lands at (7, 64, 7).
		Map<Integer, Integer> offsets = Map.of(1, 1, 2, 2, 3, 1, 4, 3);
		int grown = 0;
		for (int i = 0; i < 40; i++) {
			assertTrue(BoneMealItem.growCrop(boneMeal, level, SAPLING));
			MapVariables vars = MapVariables.get(level);
			// A placement is added exactly when the roll is under 45, which ties growth to the
			// saved roll on every attempt.
			assertEquals(vars.random < 45, level.getTemplatePlacements().size() > grown);
			if (vars.random < 45) {
				// The map covers variants 1 to 4, so any other value fails the test here.
				int variant = (int) vars.randomtwo;
				int offset = offsets.get(variant);
				assertEquals(new TemplatePlacement(ResourceLocation.fromNamespaceAndPath(ShinealsPrehistoricExpansionMod.MODID, "voidedjunipertree" + variant), SAPLING.offset(-offset, 0, -offset)),
						level.getTemplatePlacements().get(grown++));
			}
		}
		// Growing on some but not all of the 40 attempts shows that both branches ran.
		assertTrue(grown > 0 && grown < 40);
		// Each of the 40 calls uses one bone meal whether or not a tree grew: 64 - 40 = 24.
		assertEquals(24, boneMeal.getCount());
		assertTrue(MapVariables.get(level).isDirty());
		// A solid block directly above the sapling blocks the column, so the next 20 attempts must
		// add no placement.
		level.setBlock(SAPLING.above(), DOLOSTONE.get().defaultBlockState(), 3);
		for (int i = 0; i < 20; i++)
			BoneMealItem.growCrop(boneMeal, level, SAPLING);
		assertEquals(grown, level.getTemplatePlacements().size());
	}

	@Test
	void juniperSaplingRandomTicksGrowTheTree() {
		ServerLevel level = saplingLevel(JUNIPER_SAPLING);
		assertTrue(JUNIPER_SAPLING.get().isRandomlyTicking(JUNIPER_SAPLING.get().defaultBlockState()));
		for (int i = 0; i < 40; i++)
			level.getBlockState(SAPLING).randomTick(level, SAPLING, level.random);
		// Random ticks store a light value in the map variables, and the test expects it to be 9.
		assertEquals(9, MapVariables.get(level).lightLevel);
		assertFalse(level.getTemplatePlacements().isEmpty());
	}

	@Test
	void ginkgoBoneMealSucceedsWhenTheRollIsUnder45() {
		ServerLevel level = saplingLevel(GINKGO_SAPLING);
		Block sapling = GINKGO_SAPLING.get();
		boolean succeeded = false, failed = false;
		for (int i = 0; i < 40; i++) {
			// Calls the success check directly, so each call stores a new random before the
			// assertion reads it.
			boolean success = ((BonemealableBlock) sapling).isBonemealSuccess(level, level.random, SAPLING, sapling.defaultBlockState());
			assertEquals(MapVariables.get(level).random < 45, success);
			succeeded |= success;
			failed |= !success;
		}
		// Both outcomes must occur over 40 rolls.
		assertTrue(succeeded && failed);
	}

	private static ServerLevel saplingLevel(DeferredBlock<Block> sapling) {
		// Each call makes a fresh level, so placements and saved data never leak between tests.
		ServerLevel level = new ServerLevel();
		level.setBlock(SAPLING, sapling.get().defaultBlockState(), 3);
		return level;
	}
}
