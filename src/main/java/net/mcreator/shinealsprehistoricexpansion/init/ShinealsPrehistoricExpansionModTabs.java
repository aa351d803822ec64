/*
 * Builds the mod's single creative inventory tab and registers it through a deferred register, so
 * the tab and its contents are created only after the mod's item and block holders can be
 * resolved. The tab takes its title from a translation key, its icon from the mammoth spawn egg,
 * and its contents from a display callback that feeds each entry, in order, into the tab's output.
 * The item and block holders are only read inside the icon supplier and that callback, never while
 * this class is being loaded, which keeps get() from running before those holders are bound.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
/**
 * Tabs are used for groups in the creative mode inventory.
 */
public class ShinealsPrehistoricExpansionModTabs {
	/**
	 * The tab only comes into existence if this register is attached to the mod event bus, just
	 * like the item and block registers whose holders it reads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shineals_prehistoric_expansion");
	/**
	 * The title is a translation key, so a language file needs a matching entry or the raw key is
	 * shown. The icon is wrapped in its own supplier so the spawn egg holder is read only when the
	 * tab is drawn. The displayItems callback runs whenever the tab's contents are rebuilt, not
	 * once at registration, so every get() below is repeated on each rebuild.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREHISTORIC_EXPANSION = REGISTRY.register("prehistoric_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shineals_prehistoric_expansion.prehistoric_expansion")).icon(() -> new ItemStack(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted. Spawn eggs
				// come first, then food, drops and gear, then the juniper and ginkgo wood sets,
				// the dolostone family, and finally the skeleton blocks. Accepting the same item
				// twice makes the tab builder throw, so a new entry must not repeat one already in
				// this list.
				tabData.accept(ShinealsPrehistoricExpansionModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.PHORUSRHACOS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.DIMORPHODON_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.OPABINIA_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.AMMIT_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.SERPOPARD_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.ANOMALOCARIS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.AMMONITE_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.UTAHRAPTOR_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.ANUROGNATHUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.AMARGASAURUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.DIPLOCAULUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.HIPPOCAMPUS_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.HARPY_SPAWN_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.PTERANODON_SPAWN_EGG.get());
				// The food and creature drops start here. Each raw meat is placed directly before
				// its cooked form, and the dodo egg directly before its cooked egg.
				tabData.accept(ShinealsPrehistoricExpansionModItems.RAW_MAMMOTH_MEAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_MAMMOTH_MEAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_MEAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_DODO_MEAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_DODO_EGG.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.AMMONITE_SHELL.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.SPINOSAURUS_SAIL_ARMOUR_CHESTPLATE.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_CLAW.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.ANKH.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_CLAW.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.MAMMOTH_FUR.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.FUR_SADDLE.get());
				// Blocks enter the tab through asItem(), which returns the item form registered
				// for the block. Each block listed this way therefore needs a matching block item
				// in the item registry to show up as a usable stack.
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.FUR_CARPET.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModItems.ANKH_SHIELD.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.SICKLE.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.PREHISTORIC_DISCOVERY.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.BUCKETOF_DIPLOCAULUS.get());
				// The juniper wood set begins with the sapling and log. It is interleaved with the
				// berry bush and berries, then continues through the stripped and crafted blocks
				// and ends with the two boats, which are plain items rather than blocks.
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BERRY_BUSH.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModItems.JUNIPER_BERRIES.get());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_WOOD.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_WOOD.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_STAIR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE_GATE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BUTTON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SIGN.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_HANGING_SIGN.get().asItem());
				// The boats come from the item registry rather than the block registry, so they
				// take no asItem() call.
				tabData.accept(ShinealsPrehistoricExpansionModItems.JUNIPER_BOAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT.get());
				// The ginkgo set repeats the juniper ordering. Its wood and stripped wood blocks
				// are referenced under the holder names GINGKO_WOOD and STRIPPED_GINGKO_WOOD,
				// exactly as they are declared.
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_SAPLING.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_LOG.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_LEAVES.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINKGO_LOG.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_PLANKS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINGKO_WOOD.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINGKO_WOOD.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_STAIR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE_GATE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_BUTTON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_PRESSURE_PLATE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_TRAPDOOR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_SIGN.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.GINKGO_HANGING_SIGN.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModItems.GINKGO_BOAT.get());
				tabData.accept(ShinealsPrehistoricExpansionModItems.GINKGO_CHEST_BOAT.get());
				// The dolostone family runs from plain to polished to bricks, then chiseled and
				// pillar, then the mossy variants. Within each variant the block is followed by
				// its slab, stairs and wall.
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_STAIRS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_WALL.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_STAIRS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE_WALL.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICKS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.CHISELED_DOLOSTONE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_PILLAR.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_STAIRS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_WALL.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICKS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICK_WALL.get().asItem());
				// The skeleton blocks close the list. Adding a new creature's skeleton here only
				// changes its position in the tab, not how it behaves.
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.ANOMALOCARIS_SKELETON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DODO_SKELETON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.DIMORPHODON_SKELETON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.ANUROGNATHUS_SKELETON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.OPABINIA_SKELETON.get().asItem());
				tabData.accept(ShinealsPrehistoricExpansionModBlocks.UTAHRAPTOR_SKELETON.get().asItem());
			}).build());
}
// @formatter:on
