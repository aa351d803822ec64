/*
 * A plain item type; the properties it receives reach the base item unchanged.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;

public class MammothFurItem extends Item {
	public MammothFurItem(Item.Properties properties) {
		super(properties);
	}
}
