package net.mcreator.shinealsprehistoricexpansion.init;

import java.util.function.Function;
import net.mcreator.shinealsprehistoricexpansion.ShinealsPrehistoricExpansionMod;
import net.mcreator.shinealsprehistoricexpansion.item.DodoEggItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ShinealsPrehistoricExpansionMod.MODID);
	public static final DeferredItem<Item> DUNKLEOSTEUS_SPAWN_EGG = register("dunkleosteus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), properties));
	public static final DeferredItem<Item> MAMMOTH_SPAWN_EGG = register("mammoth_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), properties));
	public static final DeferredItem<Item> THERIZINOSAURUS_SPAWN_EGG = register("therizinosaurus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS.get(), properties));
	public static final DeferredItem<Item> PHORUSRHACOS_SPAWN_EGG = register("phorusrhacos_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS.get(), properties));
	public static final DeferredItem<Item> DIMORPHODON_SPAWN_EGG = register("dimorphodon_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.DIMORPHODON.get(), properties));
	public static final DeferredItem<Item> OPABINIA_SPAWN_EGG = register("opabinia_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.OPABINIA.get(), properties));
	public static final DeferredItem<Item> JAEKELOPTERUS_SPAWN_EGG = register("jaekelopterus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS.get(), properties));
	public static final DeferredItem<Item> AMMIT_SPAWN_EGG = register("ammit_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMIT.get(), properties));
	public static final DeferredItem<Item> SERPOPARD_SPAWN_EGG = register("serpopard_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.SERPOPARD.get(), properties));
	public static final DeferredItem<Item> ANOMALOCARIS_SPAWN_EGG = register("anomalocaris_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS.get(), properties));
	public static final DeferredItem<Item> AMMONITE_SPAWN_EGG = register("ammonite_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMONITE.get(), properties));
	public static final DeferredItem<Item> DODO_SPAWN_EGG = register("dodo_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.DODO.get(), properties));
	public static final DeferredItem<Item> SPINOSAURUS_SPAWN_EGG = register("spinosaurus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get(), properties));
	public static final DeferredItem<Item> UTAHRAPTOR_SPAWN_EGG = register("utahraptor_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR.get(), properties));
	public static final DeferredItem<Item> ANUROGNATHUS_SPAWN_EGG = register("anurognathus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS.get(), properties));
	public static final DeferredItem<Item> CARNOTAURUS_SPAWN_EGG = register("carnotaurus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.CARNOTAURUS.get(), properties));
	public static final DeferredItem<Item> AMARGASAURUS_SPAWN_EGG = register("amargasaurus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMARGASAURUS.get(), properties));
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = register("triceratops_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.TRICERATOPS.get(), properties));
	public static final DeferredItem<Item> DIPLOCAULUS_SPAWN_EGG = register("diplocaulus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.DIPLOCAULUS.get(), properties));
	public static final DeferredItem<Item> HIPPOCAMPUS_SPAWN_EGG = register("hippocampus_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.HIPPOCAMPUS.get(), properties));
	public static final DeferredItem<Item> HARPY_SPAWN_EGG = register("harpy_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.HARPY.get(), properties));
	public static final DeferredItem<Item> PTERANODON_SPAWN_EGG = register("pteranodon_spawn_egg", properties -> new SpawnEggItem(ShinealsPrehistoricExpansionModEntities.PTERANODON.get(), properties));
	public static final DeferredItem<Item> RAW_MAMMOTH_MEAT = register("raw_mammoth_meat", Item::new);
	public static final DeferredItem<Item> COOKED_MAMMOTH_MEAT = register("cooked_mammoth_meat", Item::new);
	public static final DeferredItem<Item> DODO_MEAT = register("dodo_meat", Item::new);
	public static final DeferredItem<Item> COOKED_DODO_MEAT = register("cooked_dodo_meat", Item::new);
	public static final DeferredItem<Item> DODO_EGG = register("dodo_egg", DodoEggItem::new);
	public static final DeferredItem<Item> COOKED_DODO_EGG = register("cooked_dodo_egg", Item::new);
	public static final DeferredItem<Item> AMMONITE_SHELL = register("ammonite_shell", Item::new);
	public static final DeferredItem<Item> SPINOSAURUS_SAIL_ARMOUR_CHESTPLATE = register("spinosaurus_sail_armour_chestplate", Item::new);
	public static final DeferredItem<Item> THERIZINOSAURUS_CLAW = register("therizinosaurus_claw", Item::new);
	public static final DeferredItem<Item> ANKH = register("ankh", Item::new);
	public static final DeferredItem<Item> JAEKELOPTERUS_CLAW = register("jaekelopterus_claw", Item::new);
	public static final DeferredItem<Item> ANKH_SHIELD = register("ankh_shield", Item::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", Item::new);
	public static final DeferredItem<Item> PREHISTORIC_DISCOVERY = register("prehistoric_discovery", Item::new);
	public static final DeferredItem<Item> BUCKETOF_DIPLOCAULUS = register("bucketof_diplocaulus", Item::new);
	public static final DeferredItem<Item> JUNIPER_BERRIES = register("juniper_berries", Item::new);
	public static final DeferredItem<Item> JUNIPER_BOAT = register("juniper_boat", properties -> new BoatItem(ShinealsPrehistoricExpansionModEntities.JUNIPER_BOAT.get(), properties));
	public static final DeferredItem<Item> JUNIPER_CHEST_BOAT = register("juniper_chest_boat", properties -> new BoatItem(ShinealsPrehistoricExpansionModEntities.JUNIPER_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> GINKGO_BOAT = register("ginkgo_boat", properties -> new BoatItem(ShinealsPrehistoricExpansionModEntities.GINKGO_BOAT.get(), properties));
	public static final DeferredItem<Item> GINKGO_CHEST_BOAT = register("ginkgo_chest_boat", properties -> new BoatItem(ShinealsPrehistoricExpansionModEntities.GINKGO_CHEST_BOAT.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
