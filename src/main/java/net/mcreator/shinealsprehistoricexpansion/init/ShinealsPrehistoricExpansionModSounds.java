/*
 * Declares the mod's sound events in a deferred register under the shineals_prehistoric_expansion
 * namespace, so each one is created during the game's registry phase rather than when this class
 * loads. Each holder pairs a registry name with a supplier that builds a SoundEvent whose location
 * repeats that same name, so the two strings must stay in step. Other code reaches a sound through
 * its holder's get(), which only works after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class ShinealsPrehistoricExpansionModSounds {
	/**
	 * Every holder below is created through this register, so none of them resolves unless this
	 * register is hooked into the mod event bus during mod construction.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shineals_prehistoric_expansion");
	/**
	 * A variable-range event is heard farther when it is played louder. At volume 1 or below the
	 * range is 16 blocks, and at volume 2 it grows to 32. The location id is what a sounds.json
	 * entry in the mod's assets must use to attach audio files to this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PREHISTORICDISCOVERY = REGISTRY.register("prehistoricdiscovery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "prehistoricdiscovery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNKDEATHSOUND = REGISTRY.register("dunkdeathsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "dunkdeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUSHURT = REGISTRY.register("spinosaurushurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "spinosaurushurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUSDEATH = REGISTRY.register("spinosaurusdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "spinosaurusdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUSIDLE = REGISTRY.register("spinosaurusidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "spinosaurusidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANUROGNATHUSDEATH = REGISTRY.register("anurognathusdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "anurognathusdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANUROGNATHUSHURT = REGISTRY.register("anurognathushurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "anurognathushurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANUROGNATHUSIDLE = REGISTRY.register("anurognathusidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "anurognathusidle")));
	/**
	 * The mammoth hurt, death and idle events follow the same pattern as the spinosaurus and
	 * anurognathus groups above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTHHURT = REGISTRY.register("mammothhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "mammothhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTHDEATH = REGISTRY.register("mammothdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "mammothdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTHIDLE = REGISTRY.register("mammothidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "mammothidle")));
	/**
	 * The registry name and the location path are spelled identically here, and any sounds.json
	 * key must match this exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUSATTACL = REGISTRY.register("spinosaurusattacl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "spinosaurusattacl")));
	/**
	 * Added last, after the creature sounds. Like every entry, it only gains audio through a
	 * matching sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERDANTSYMPHONY = REGISTRY.register("verdantsymphony", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "verdantsymphony")));
}
// @formatter:on
