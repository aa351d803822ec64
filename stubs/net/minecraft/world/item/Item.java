// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		// Stack sizes are not modelled: nothing here reads them.
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
