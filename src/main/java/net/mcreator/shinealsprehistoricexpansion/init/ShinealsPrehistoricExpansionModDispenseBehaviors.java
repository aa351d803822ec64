/*
 * Makes dispensers launch the mod's boats: during common setup each of the four boat items is
 * mapped to a vanilla BoatDispenseItemBehavior that spawns the matching boat entity type.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ShinealsPrehistoricExpansionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, because the
		// dispenser behavior map is a plain shared map and not safe for concurrent writes. Each
		// item must be paired with its own entity type, for example a chest boat item with a chest
		// boat entity.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ShinealsPrehistoricExpansionModItems.GINKGO_BOAT.get(), new BoatDispenseItemBehavior(ShinealsPrehistoricExpansionModEntities.GINKGO_BOAT.get()));
			DispenserBlock.registerBehavior(ShinealsPrehistoricExpansionModItems.GINKGO_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ShinealsPrehistoricExpansionModEntities.GINKGO_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ShinealsPrehistoricExpansionModEntities.JUNIPER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ShinealsPrehistoricExpansionModItems.JUNIPER_BOAT.get(), new BoatDispenseItemBehavior(ShinealsPrehistoricExpansionModEntities.JUNIPER_BOAT.get()));
		});
	}
}
