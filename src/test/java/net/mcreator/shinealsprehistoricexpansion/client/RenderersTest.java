/*
 * Renders the mod's entities on a ClientLevel through the EntityRenderDispatcher from
 * StandInLauncher.load() and compares the textures each render draws. One test spawns an entity of
 * every registered type and checks that each draws something, pinning exact textures for two; the
 * other checks that the mammoth coat, baby mammoth colour and trike saddle layers are drawn only
 * when their entity data flags are set.
 */
package net.mcreator.shinealsprehistoricexpansion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.entity.BabyMammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class RenderersTest {
	private static final String MOD = "shineals_prehistoric_expansion";

	/**
	 * The textures drawn for the entity, in order, as paths under the mod's namespace.
	 */
	private static List<String> draw(Entity entity) {
		EntityRenderDispatcher dispatcher = StandInLauncher.load().entityRenderDispatcher();
		// A type without a renderer fails here, with its registry id in the message.
		assertNotNull(dispatcher.getRenderer(entity), () -> "no renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		dispatcher.render(entity, 0, 0, 0, 0.0F, new PoseStack(), buffers, 0xF000F0);
		// Every drawn texture must be in the mod's namespace; only the paths are returned, in the
		// order they were drawn.
		return buffers.drawn().stream().map(drawn -> drawn.texture).peek(texture -> assertEquals(MOD, texture.getNamespace())).map(ResourceLocation::getPath).toList();
	}

	@Test
	void everyEntityTypeIsDrawnOnAClientLevelByARendererBuiltFromRegisteredLayers() {
		StandInLauncher.Loaded loaded = StandInLauncher.load();
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(MOD)).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::getValue).toList();
		assertEquals(35, types.size());
		// The namespace holds 35 entity types and the dispatcher 35 renderers, so adding an entity
		// means raising both counts.
		assertEquals(35, loaded.entityRenderDispatcher().getRenderers().size());
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : types)
			level.addFreshEntity(type.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		level.tick();
		// After one tick all 35 entities are still in the level.
		assertEquals(35, level.getEntities().size());
		for (Entity entity : level.getEntities())
			assertFalse(draw(entity).isEmpty());
		// The chest boat draws exactly one texture from textures/entity/chest_boat, and the thrown
		// dodo egg draws the item's own texture.
		assertEquals(List.of("textures/entity/chest_boat/juniper_chest_boat.png"), draw(ShinealsPrehistoricExpansionModEntities.JUNIPER_CHEST_BOAT.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE)));
		assertEquals(List.of("textures/item/dodo_egg.png"), draw(ShinealsPrehistoricExpansionModEntities.DODO_EGG_PROJECTILE.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE)));
	}

	@Test
	void coatAndSaddleLayersFollowTheirFlags() {
		ClientLevel level = new ClientLevel();
		// Keys are (DATA_Change, DATA_Sheared); for example, true and false draws the base mammoth
		// texture and then dark_mammoth over it.
		Map<List<Boolean>, String> coats = Map.of(List.of(false, false), "mammoth", List.of(true, false), "dark_mammoth", List.of(false, true), "shaven_mammoth", List.of(true, true), "shaven_dark_mammoth");
		coats.forEach((flags, coat) -> {
			MammothEntity mammoth = ShinealsPrehistoricExpansionModEntities.MAMMOTH.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			mammoth.getEntityData().set(MammothEntity.DATA_Change, flags.get(0));
			mammoth.getEntityData().set(MammothEntity.DATA_Sheared, flags.get(1));
			assertEquals(List.of("textures/entities/mammoth.png", "textures/entities/" + coat + ".png"), draw(mammoth));
		});
		BabyMammothEntity baby = ShinealsPrehistoricExpansionModEntities.BABY_MAMMOTH.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// A baby mammoth draws only its base texture until DATA_Change is true, which adds the
		// dark layer.
		assertEquals(List.of("textures/entities/baby_mammoth.png"), draw(baby));
		baby.getEntityData().set(BabyMammothEntity.DATA_Change, true);
		assertEquals(List.of("textures/entities/baby_mammoth.png", "textures/entities/baby_mammoth_dark.png"), draw(baby));
		TrikeTamedEntity trike = ShinealsPrehistoricExpansionModEntities.TRIKE_TAMED.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// The saddle layer is drawn only once DATA_Saddled is set.
		assertEquals(List.of("textures/entities/triceratops.png"), draw(trike));
		trike.getEntityData().set(TrikeTamedEntity.DATA_Saddled, true);
		assertEquals(List.of("textures/entities/triceratops.png", "textures/entities/triceratops_saddle.png"), draw(trike));
	}
}
