/*
 * Declares four extra Boat.Type constants through NeoForge enum-extension proxies, two per wood
 * (ginkgo and juniper), each pairing a namespaced type name with one mod boat item. The proxies
 * hold constructor arguments for Boat.Type, so blocks and items are passed as suppliers instead of
 * being read directly.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ShinealsPrehistoricExpansionModBoatTypes {
	/**
	 * The plain boat item fills the fourth argument and the chest-boat slot is Items.AIR; all four
	 * types share oak planks, sticks and false.
	 */
	public static final EnumProxy<Boat.Type> GINKGO_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "shineals_prehistoric_expansion:ginkgo_boat", ShinealsPrehistoricExpansionModItems.GINKGO_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * This mirrors the plain type: the chest boat item fills the fifth argument while the fourth
	 * is AIR, so each type names only one boat item.
	 */
	public static final EnumProxy<Boat.Type> GINKGO_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "shineals_prehistoric_expansion:ginkgo_chest_boat", (Supplier<Item>) () -> Items.AIR, ShinealsPrehistoricExpansionModItems.GINKGO_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JUNIPER_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "shineals_prehistoric_expansion:juniper_chest_boat", (Supplier<Item>) () -> Items.AIR, ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JUNIPER_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "shineals_prehistoric_expansion:juniper_boat", ShinealsPrehistoricExpansionModItems.JUNIPER_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
