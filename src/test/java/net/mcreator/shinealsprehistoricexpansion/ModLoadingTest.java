/*
 * Checks that StandInLauncher.load() reports the mod id and that the game's sound registry then
 * holds the mod's sounds under that namespace, each the same object its holder returns.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersItsSoundsUnderItsId() {
		assertEquals("shineals_prehistoric_expansion", StandInLauncher.load().modId());
		List<ResourceLocation> ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("shineals_prehistoric_expansion")).toList();
		// Thirteen ids in the mod's namespace; adding or removing a sound means changing this
		// count.
		assertEquals(13, ids.size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : ShinealsPrehistoricExpansionModSounds.REGISTRY.getEntries()) {
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()), holder.get());
			// The SoundEvent must also carry the id it was registered under as its own location.
			assertEquals(holder.getId(), holder.get().location());
		}
	}
}
