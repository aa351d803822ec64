package net.mcreator.shinealsprehistoricexpansion.init;

import java.util.function.Function;

import net.mcreator.shinealsprehistoricexpansion.ShinealsPrehistoricExpansionMod;
import net.mcreator.shinealsprehistoricexpansion.item.AmberItem;
import net.mcreator.shinealsprehistoricexpansion.item.FurSaddleItem;
import net.mcreator.shinealsprehistoricexpansion.item.MammothFurItem;
import net.mcreator.shinealsprehistoricexpansion.item.PrehistoricSkullItem;
import net.mcreator.shinealsprehistoricexpansion.item.ShellFossilItem;
import net.mcreator.shinealsprehistoricexpansion.item.WingFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ShinealsPrehistoricExpansionMod.MODID);
	public static final DeferredItem<Item> JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG);
	public static final DeferredItem<Item> JUNIPER_LEAVES = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES);
	public static final DeferredItem<Item> STRIPPED_JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG);
	public static final DeferredItem<Item> JUNIPER_BERRY_BUSH = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BERRY_BUSH);
	public static final DeferredItem<Item> JUNIPER_PLANKS = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS);
	public static final DeferredItem<Item> JUNIPER_SAPLING = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING);
	public static final DeferredItem<Item> JUNIPER_DOOR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR);
	public static final DeferredItem<Item> JUNIPER_TRAPDOOR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR);
	public static final DeferredItem<Item> JUNIPER_SLAB = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SLAB);
	public static final DeferredItem<Item> JUNIPER_STAIR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_STAIR);
	public static final DeferredItem<Item> JUNIPER_FENCE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE);
	public static final DeferredItem<Item> JUNIPER_BUTTON = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BUTTON);
	public static final DeferredItem<Item> JUNIPER_PRESSURE_PLATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNIPER_FENCE_GATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE_GATE);
	public static final DeferredItem<Item> GINKGO_LOG = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_LOG);
	public static final DeferredItem<Item> GINKGO_LEAVES = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_LEAVES);
	public static final DeferredItem<Item> STRIPPED_GINKGO_LOG = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINKGO_LOG);
	public static final DeferredItem<Item> GINKGO_PLANKS = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_PLANKS);
	public static final DeferredItem<Item> GINKGO_SAPLING = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_SAPLING);
	public static final DeferredItem<Item> GINKGO_DOOR = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR);
	public static final DeferredItem<Item> GINKGO_TRAPDOOR = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_TRAPDOOR);
	public static final DeferredItem<Item> GINKGO_SLAB = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_SLAB);
	public static final DeferredItem<Item> GINKGO_STAIR = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_STAIR);
	public static final DeferredItem<Item> GINKGO_FENCE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE);
	public static final DeferredItem<Item> GINKGO_BUTTON = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_BUTTON);
	public static final DeferredItem<Item> GINKGO_PRESSURE_PLATE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_PRESSURE_PLATE);
	public static final DeferredItem<Item> GINKGO_FENCE_GATE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE_GATE);
	public static final DeferredItem<Item> JUNIPER_WOOD = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_WOOD);
	public static final DeferredItem<Item> STRIPPED_JUNIPER_WOOD = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_WOOD);
	public static final DeferredItem<Item> GINGKO_WOOD = block(ShinealsPrehistoricExpansionModBlocks.GINGKO_WOOD);
	public static final DeferredItem<Item> STRIPPED_GINGKO_WOOD = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINGKO_WOOD);
	public static final DeferredItem<Item> ANOMALOCARIS_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.ANOMALOCARIS_SKELETON);
	public static final DeferredItem<Item> DODO_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.DODO_SKELETON);
	public static final DeferredItem<Item> DIMORPHODON_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.DIMORPHODON_SKELETON);
	public static final DeferredItem<Item> ANUROGNATHUS_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.ANUROGNATHUS_SKELETON);
	public static final DeferredItem<Item> FUR_CARPET = block(ShinealsPrehistoricExpansionModBlocks.FUR_CARPET);
	public static final DeferredItem<Item> UTAHRAPTOR_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.UTAHRAPTOR_SKELETON);
	public static final DeferredItem<Item> OPABINIA_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.OPABINIA_SKELETON);
	public static final DeferredItem<Item> JUNIPER_SIGN = register("juniper_sign", properties -> new SignItem(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SIGN.get(), ShinealsPrehistoricExpansionModBlocks.JUNIPER_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> GINKGO_SIGN = register("ginkgo_sign", properties -> new SignItem(ShinealsPrehistoricExpansionModBlocks.GINKGO_SIGN.get(), ShinealsPrehistoricExpansionModBlocks.GINKGO_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> GINKGO_HANGING_SIGN = register("ginkgo_hanging_sign", properties -> new HangingSignItem(ShinealsPrehistoricExpansionModBlocks.GINKGO_HANGING_SIGN.get(), ShinealsPrehistoricExpansionModBlocks.GINKGO_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> JUNIPER_HANGING_SIGN = register("juniper_hanging_sign", properties -> new HangingSignItem(ShinealsPrehistoricExpansionModBlocks.JUNIPER_HANGING_SIGN.get(), ShinealsPrehistoricExpansionModBlocks.JUNIPER_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> DOLOSTONE = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE);
	public static final DeferredItem<Item> POLISHED_DOLOSTONE = block(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE);
	public static final DeferredItem<Item> CHISELED_DOLOSTONE = block(ShinealsPrehistoricExpansionModBlocks.CHISELED_DOLOSTONE);
	public static final DeferredItem<Item> DOLOSTONE_BRICKS = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICKS);
	public static final DeferredItem<Item> DOLOSTONE_PILLAR = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_BRICKS = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICKS);
	public static final DeferredItem<Item> DOLOSTONE_SLAB = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DOLOSTONE_SLAB = block(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_SLAB);
	public static final DeferredItem<Item> DOLOSTONE_BRICKS_SLAB = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_SLAB = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_BRICK_SLAB = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DOLOSTONE_STAIRS = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DOLOSTONE_STAIRS = block(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_STAIRS);
	public static final DeferredItem<Item> DOLOSTONE_BRICK_STAIRS = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_STAIRS = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_BRICK_STAIRS = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DOLOSTONE_WALL = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_DOLOSTONE_WALL = block(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_WALL);
	public static final DeferredItem<Item> DOLOSTONE_BRICK_WALL = block(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_WALL = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_WALL);
	public static final DeferredItem<Item> MOSSY_DOLOSTONE_BRICK_WALL = block(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SKULL_FOSSIL_ORE = block(ShinealsPrehistoricExpansionModBlocks.SKULL_FOSSIL_ORE);
	public static final DeferredItem<Item> WING_FOSSIL_ORE = block(ShinealsPrehistoricExpansionModBlocks.WING_FOSSIL_ORE);
	public static final DeferredItem<Item> SHELL_FOSSIL_ORE = block(ShinealsPrehistoricExpansionModBlocks.SHELL_FOSSIL_ORE);
	public static final DeferredItem<Item> AMBER = register("amber", AmberItem::new);
	public static final DeferredItem<Item> FUR_SADDLE = register("fur_saddle", FurSaddleItem::new);
	public static final DeferredItem<Item> MAMMOTH_FUR = register("mammoth_fur", MammothFurItem::new);
	public static final DeferredItem<Item> PREHISTORIC_SKULL = register("prehistoric_skull", PrehistoricSkullItem::new);
	public static final DeferredItem<Item> SHELL_FOSSIL = register("shell_fossil", ShellFossilItem::new);
	public static final DeferredItem<Item> WING_FOSSIL = register("wing_fossil", WingFossilItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
