/*
 * Declares an item whose stacks are capped at one, overriding any stack size passed in.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;

public class FurSaddleItem extends Item {
	public FurSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
