/*
 * Toggles the sitting flag of a tamed Anurognathus when a player interacts with it. The event
 * handler ignores off-hand interactions, so each click is handled once, while the public overload
 * lets other code run the same toggle without any event.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AnurognathusRightclickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interactions are reported per hand, so without this check a single click could
		// toggle the flag twice and leave it unchanged.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but never read or cancelled; only the target entity affects
	 * the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Untamed targets and entities of any other type are ignored; tameness is read through
		// TamableAnimal.
		if (entity instanceof AnurognathusEntity && (entity instanceof TamableAnimal _tameTmpL ? _tameTmpL.isTame() : false)) {
			// Whatever the flag currently holds, it is flipped to the opposite value.
			if (((entity instanceof AnurognathusEntity _datEntBool && _datEntBool.getEntityData().get(AnurognathusEntity.DATA_Sitting)) ? true : false) == true) {
				if (entity instanceof AnurognathusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AnurognathusEntity.DATA_Sitting, false);
			} else {
				if (entity instanceof AnurognathusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AnurognathusEntity.DATA_Sitting, true);
			}
		}
	}
}
