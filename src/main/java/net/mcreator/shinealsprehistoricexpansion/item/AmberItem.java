/*
 * Declares a basic item type that hands its given properties straight to the base item.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
