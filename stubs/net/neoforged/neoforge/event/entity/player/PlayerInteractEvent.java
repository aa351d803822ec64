// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/**
	 * Posted on the game bus when a player right-clicks an entity.
	 */
	public static class EntityInteract extends PlayerInteractEvent implements ICancellableEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
