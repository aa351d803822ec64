// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; the game's air item is an AirItem of the air block.
	 */
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item BONE_MEAL = register("bone_meal", BoneMealItem::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item register(String name) {
		return register(name, Item::new);
	}
}
