// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/**
	 * Places a boat of its type just in front of the dispenser, as the game does, and uses up the
	 * item.
	 */
	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		double distance = 0.5625 + type.getWidth() / 2.0;
		AbstractBoat boat = type.create(blockSource.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(blockSource.pos().getX() + 0.5 + blockSource.facing().getStepX() * distance, blockSource.pos().getY() + 0.5 + blockSource.facing().getStepY() * 1.125,
				blockSource.pos().getZ() + 0.5 + blockSource.facing().getStepZ() * distance);
		// Unlike the game, this ignores water in front and never turns the boat.
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
