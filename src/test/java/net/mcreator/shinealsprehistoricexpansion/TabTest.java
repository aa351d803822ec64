/*
 * Builds the mod's creative tab and checks its items, in order, against the list read from the
 * tab's own source file, and that the icon is the mammoth spawn egg. The source path is relative,
 * so the test needs the project root as its working directory.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void theTabHoldsEveryEntryInTheOrderGivenWithTheMammothEggAsIcon() throws Exception {
		StandInLauncher.load();
		// The expected order is read from the tab's own accept calls.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/shinealsprehistoricexpansion/init/ShinealsPrehistoricExpansionModTabs.java"));
		// Matches calls such as
		// tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_EGG.get(); group 1 picks the
		// Items or Blocks class, group 2 the field, and calls written any other way are not
		// counted.
		Matcher accept = Pattern.compile("tabData\\.accept\\(ShinealsPrehistoricExpansionMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (accept.find()) {
			Class<?> holders = Class.forName("net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionMod" + accept.group(1));
			// Reads the static field reflectively and turns a block holder into its item with
			// asItem, so blocks compare with the tab's stacks.
			expected.add(((ItemLike) ((DeferredHolder<?, ?>) holders.getField(accept.group(2)).get(null)).get()).asItem());
		}
		CreativeModeTab tab = ShinealsPrehistoricExpansionModTabs.PREHISTORIC_EXPANSION.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// 108 accept calls are expected; the count catches a pattern that stops matching some
		// entries.
		assertEquals(108, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get(), tab.getIconItem().getItem());
	}
}
