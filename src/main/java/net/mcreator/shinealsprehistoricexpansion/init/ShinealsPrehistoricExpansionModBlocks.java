/*
 * Declares every block of the mod as a NeoForge deferred entry and wires the sign blocks into
 * vanilla sign handling. Each static field is built during class initialization by the private
 * register helper, which passes an id and a constructor taking BlockBehaviour.Properties to
 * REGISTRY and gets back a DeferredBlock handle. The actual Block object exists only after the
 * registry event has run, so get() on a handle is valid only from then on. Two listeners use the
 * finished blocks: a client-only setup handler adds the four sign wood types to Sheets, and
 * registerSigns adds the standing, wall and hanging sign blocks to the vanilla sign block entity
 * types. REGISTRY must be attached to the mod event bus for any entry to be registered.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import java.util.function.Function;

import net.mcreator.shinealsprehistoricexpansion.block.AnomalocarisSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.AnurognathusSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.ChiseledDolostoneBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DimorphodonSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DodoSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneBrickStairsBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneBrickWallBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneBricksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneBricksSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostonePillarBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneStairsBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DolostoneWallBlock;
import net.mcreator.shinealsprehistoricexpansion.block.FossilOreBlock;
import net.mcreator.shinealsprehistoricexpansion.block.FurCarpedBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GingkoWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoButtonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoDoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoFenceBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoFenceGateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoHangingSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoLeavesBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoPlanksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoPressurePlateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoSaplingBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoStairBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoTrapdoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoWallHangingSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoWallSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperBerryBushBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperButtonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperDoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceGateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperHangingSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLeavesBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPlanksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPressurePlateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSaplingBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperStairBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperTrapdoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperWallHangingSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperWallSignBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneBrickSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneBrickStairsBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneBrickWallBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneBricksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneStairsBlock;
import net.mcreator.shinealsprehistoricexpansion.block.MossyDolostoneWallBlock;
import net.mcreator.shinealsprehistoricexpansion.block.OpabiniaSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.PolishedDolostoneBlock;
import net.mcreator.shinealsprehistoricexpansion.block.PolishedDolostoneSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.PolishedDolostoneStairsBlock;
import net.mcreator.shinealsprehistoricexpansion.block.PolishedDolostoneWallBlock;
import net.mcreator.shinealsprehistoricexpansion.block.ShellFossilOreBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedGingkoWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedGinkgoLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedJuniperLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedJuniperWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.UtahraptorSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.WingFossilOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShinealsPrehistoricExpansionModBlocks {
	/**
	 * Must stay the first static field: initializers run in textual order and each register call
	 * below uses REGISTRY, so moving it lower makes class loading fail with a
	 * NullPointerException. The string is the namespace of every id here, so the first entry
	 * becomes shineals_prehistoric_expansion:juniper_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shineals_prehistoric_expansion");
	/**
	 * Each entry pairs a lowercase path with a constructor reference, and the registry calls that
	 * constructor with the Properties it supplies when the block is created. Saved worlds, loot
	 * tables, recipes and models refer to blocks by these ids, so changing a string detaches
	 * existing content from the block even if the field keeps its name.
	 */
	public static final DeferredBlock<Block> JUNIPER_LOG = register("juniper_log", JuniperLogBlock::new);
	public static final DeferredBlock<Block> JUNIPER_LEAVES = register("juniper_leaves", JuniperLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNIPER_LOG = register("stripped_juniper_log", StrippedJuniperLogBlock::new);
	public static final DeferredBlock<Block> JUNIPER_BERRY_BUSH = register("juniper_berry_bush", JuniperBerryBushBlock::new);
	public static final DeferredBlock<Block> JUNIPER_PLANKS = register("juniper_planks", JuniperPlanksBlock::new);
	public static final DeferredBlock<Block> JUNIPER_SAPLING = register("juniper_sapling", JuniperSaplingBlock::new);
	public static final DeferredBlock<Block> JUNIPER_DOOR = register("juniper_door", JuniperDoorBlock::new);
	public static final DeferredBlock<Block> JUNIPER_TRAPDOOR = register("juniper_trapdoor", JuniperTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNIPER_SLAB = register("juniper_slab", JuniperSlabBlock::new);
	public static final DeferredBlock<Block> JUNIPER_STAIR = register("juniper_stair", JuniperStairBlock::new);
	public static final DeferredBlock<Block> JUNIPER_FENCE = register("juniper_fence", JuniperFenceBlock::new);
	public static final DeferredBlock<Block> JUNIPER_BUTTON = register("juniper_button", JuniperButtonBlock::new);
	public static final DeferredBlock<Block> JUNIPER_PRESSURE_PLATE = register("juniper_pressure_plate", JuniperPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNIPER_FENCE_GATE = register("juniper_fence_gate", JuniperFenceGateBlock::new);
	/**
	 * The ginkgo entries follow the juniper ones above, apart from the berry bush, and each has
	 * its own block class; the wood and sign blocks of both sets come further down.
	 */
	public static final DeferredBlock<Block> GINKGO_LOG = register("ginkgo_log", GinkgoLogBlock::new);
	public static final DeferredBlock<Block> GINKGO_LEAVES = register("ginkgo_leaves", GinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_LOG = register("stripped_ginkgo_log", StrippedGinkgoLogBlock::new);
	public static final DeferredBlock<Block> GINKGO_PLANKS = register("ginkgo_planks", GinkgoPlanksBlock::new);
	public static final DeferredBlock<Block> GINKGO_SAPLING = register("ginkgo_sapling", GinkgoSaplingBlock::new);
	public static final DeferredBlock<Block> GINKGO_DOOR = register("ginkgo_door", GinkgoDoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_TRAPDOOR = register("ginkgo_trapdoor", GinkgoTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_SLAB = register("ginkgo_slab", GinkgoSlabBlock::new);
	public static final DeferredBlock<Block> GINKGO_STAIR = register("ginkgo_stair", GinkgoStairBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE = register("ginkgo_fence", GinkgoFenceBlock::new);
	public static final DeferredBlock<Block> GINKGO_BUTTON = register("ginkgo_button", GinkgoButtonBlock::new);
	public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = register("ginkgo_pressure_plate", GinkgoPressurePlateBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE_GATE = register("ginkgo_fence_gate", GinkgoFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNIPER_WOOD = register("juniper_wood", JuniperWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNIPER_WOOD = register("stripped_juniper_wood", StrippedJuniperWoodBlock::new);
	/**
	 * These two ids and field names use the spelling gingko while the rest of the set uses ginkgo;
	 * the ids are what the game stores, so asset and data files for these blocks must use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> GINGKO_WOOD = register("gingko_wood", GingkoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINGKO_WOOD = register("stripped_gingko_wood", StrippedGingkoWoodBlock::new);
	public static final DeferredBlock<Block> ANOMALOCARIS_SKELETON = register("anomalocaris_skeleton", AnomalocarisSkeletonBlock::new);
	public static final DeferredBlock<Block> DODO_SKELETON = register("dodo_skeleton", DodoSkeletonBlock::new);
	public static final DeferredBlock<Block> DIMORPHODON_SKELETON = register("dimorphodon_skeleton", DimorphodonSkeletonBlock::new);
	public static final DeferredBlock<Block> ANUROGNATHUS_SKELETON = register("anurognathus_skeleton", AnurognathusSkeletonBlock::new);
	/**
	 * The field and id are fur_carpet while the class is FurCarpedBlock; lookups by id use the
	 * string here, not the class name.
	 */
	public static final DeferredBlock<Block> FUR_CARPET = register("fur_carpet", FurCarpedBlock::new);
	public static final DeferredBlock<Block> UTAHRAPTOR_SKELETON = register("utahraptor_skeleton", UtahraptorSkeletonBlock::new);
	public static final DeferredBlock<Block> OPABINIA_SKELETON = register("opabinia_skeleton", OpabiniaSkeletonBlock::new);
	/**
	 * Each sign comes as a standing block and a wall block, and each hanging sign as a ceiling
	 * block and a wall block; both halves of a pair must be passed to registerSigns, or the
	 * missing one gets no sign block entity.
	 */
	public static final DeferredBlock<Block> JUNIPER_SIGN = register("juniper_sign", JuniperSignBlock::new);
	public static final DeferredBlock<Block> JUNIPER_WALL_SIGN = register("juniper_wall_sign", JuniperWallSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_SIGN = register("ginkgo_sign", GinkgoSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_WALL_SIGN = register("ginkgo_wall_sign", GinkgoWallSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_HANGING_SIGN = register("ginkgo_hanging_sign", GinkgoHangingSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_WALL_HANGING_SIGN = register("ginkgo_wall_hanging_sign", GinkgoWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JUNIPER_HANGING_SIGN = register("juniper_hanging_sign", JuniperHangingSignBlock::new);
	public static final DeferredBlock<Block> JUNIPER_WALL_HANGING_SIGN = register("juniper_wall_hanging_sign", JuniperWallHangingSignBlock::new);
	/**
	 * The dolostone entries list the full blocks first, then slabs, stairs and walls grouped by
	 * shape rather than by material, so a new material needs an entry in each shape group.
	 */
	public static final DeferredBlock<Block> DOLOSTONE = register("dolostone", DolostoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOSTONE = register("polished_dolostone", PolishedDolostoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_DOLOSTONE = register("chiseled_dolostone", ChiseledDolostoneBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_BRICKS = register("dolostone_bricks", DolostoneBricksBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_PILLAR = register("dolostone_pillar", DolostonePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE = register("mossy_dolostone", MossyDolostoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_BRICKS = register("mossy_dolostone_bricks", MossyDolostoneBricksBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_SLAB = register("dolostone_slab", DolostoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOSTONE_SLAB = register("polished_dolostone_slab", PolishedDolostoneSlabBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_BRICKS_SLAB = register("dolostone_bricks_slab", DolostoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_SLAB = register("mossy_dolostone_slab", MossyDolostoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_BRICK_SLAB = register("mossy_dolostone_brick_slab", MossyDolostoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_STAIRS = register("dolostone_stairs", DolostoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOSTONE_STAIRS = register("polished_dolostone_stairs", PolishedDolostoneStairsBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_BRICK_STAIRS = register("dolostone_brick_stairs", DolostoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_STAIRS = register("mossy_dolostone_stairs", MossyDolostoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_BRICK_STAIRS = register("mossy_dolostone_brick_stairs", MossyDolostoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_WALL = register("dolostone_wall", DolostoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOSTONE_WALL = register("polished_dolostone_wall", PolishedDolostoneWallBlock::new);
	public static final DeferredBlock<Block> DOLOSTONE_BRICK_WALL = register("dolostone_brick_wall", DolostoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_WALL = register("mossy_dolostone_wall", MossyDolostoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DOLOSTONE_BRICK_WALL = register("mossy_dolostone_brick_wall", MossyDolostoneBrickWallBlock::new);
	/**
	 * The skull fossil ore is built by FossilOreBlock, whose class name lacks the skull prefix
	 * that the id and field carry; the wing and shell ores each have a class of their own.
	 */
	public static final DeferredBlock<Block> SKULL_FOSSIL_ORE = register("skull_fossil_ore", FossilOreBlock::new);
	public static final DeferredBlock<Block> WING_FOSSIL_ORE = register("wing_fossil_ore", WingFossilOreBlock::new);
	public static final DeferredBlock<Block> SHELL_FOSSIL_ORE = register("shell_fossil_ore", ShellFossilOreBlock::new);

	/**
	 * Forwards to registerBlock, which records the id and factory and returns the handle at once
	 * without creating the block. The bound B would let a caller keep the concrete block type, but
	 * every field above declares DeferredBlock<Block>, so code reading these fields sees plain
	 * Block. The registry rejects a repeated name, so each id above must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers, where client renderer classes such as
	 * Sheets are not present and loading them would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once, on the physical client only, after the registries are
		 * filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType puts a sign material for the wood type into the maps the sign
			// renderers read; without it these signs have no texture material to render with.
			// Regular and hanging sign types are separate objects, so all four must be added.
			Sheets.addWoodType(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets mods extend the set of blocks a vanilla block entity type
	 * accepts. The vanilla SIGN and HANGING_SIGN types only serve blocks in that set, so without
	 * this the mod's signs would not get the block entity that stores their text. The get() calls
	 * need the blocks already registered, which holds by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each modify call takes the target type and then any number of blocks; the standing and
		// wall signs go to SIGN while the hanging pairs go to HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, JUNIPER_SIGN.get(), JUNIPER_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, GINKGO_SIGN.get(), GINKGO_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GINKGO_HANGING_SIGN.get(), GINKGO_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JUNIPER_HANGING_SIGN.get(), JUNIPER_WALL_HANGING_SIGN.get());
	}
}
