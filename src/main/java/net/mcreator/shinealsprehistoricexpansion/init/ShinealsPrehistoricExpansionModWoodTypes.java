/*
 * Creates and registers four sign wood types when this class is first loaded, one each for the
 * juniper and ginkgo signs and hanging signs, all backed by the oak block set type.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShinealsPrehistoricExpansionModWoodTypes {
	/**
	 * The name is namespaced with the mod id, and registering it adds it to the shared wood type
	 * set that sign rendering draws on.
	 */
	public static final WoodType JUNIPER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("shineals_prehistoric_expansion:juniper_sign", BlockSetType.OAK));
	public static final WoodType GINKGO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("shineals_prehistoric_expansion:ginkgo_sign", BlockSetType.OAK));
	public static final WoodType GINKGO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("shineals_prehistoric_expansion:ginkgo_hanging_sign", BlockSetType.OAK));
	public static final WoodType JUNIPER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("shineals_prehistoric_expansion:juniper_hanging_sign", BlockSetType.OAK));
}
