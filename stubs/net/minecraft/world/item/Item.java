// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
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
