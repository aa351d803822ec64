/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by answering the
 * NeoForge RegisterRenderers event. Each entry pairs an entity type from
 * ShinealsPrehistoricExpansionModEntities with a factory that takes a renderer context. Creature
 * entries use the mod's own renderer classes, while the egg projectile and the four boats reuse
 * vanilla renderers. The boat entries share state with ShinealsPrehistoricExpansionModModels: they
 * name layer locations declared there, and those locations must have registered layer definitions
 * for the boat renderers to build.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmargasaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmitRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmoniteRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AnomalocarisRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AnurognathusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.BabyDodoRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.BabyMammothRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.CarnotaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DimorphodonRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DiplocaulusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DodoRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DunkleosteusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.FlyingHarpyRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.HarpyRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.HippocampusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.HippocampusSaddledRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.JaekelopterusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.MammothRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.OpabiniaRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PhorusrhacosRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PlesiosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PteranodonRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SerpopardRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SpinosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TherizinosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TriceratopsRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TrikeTamedRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.UtahraptorRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.VelociraptorRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.WaterDiplocaulusRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are absent. The annotation lets NeoForge find and register the static handler below
 * without an explicit bus call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShinealsPrehistoricExpansionModEntityRenderers {
	/**
	 * Each call stores a factory only. The game invokes the factories later, with an
	 * EntityRendererProvider.Context, when it builds the renderers, so nothing is constructed or
	 * baked while this handler runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the deferred entity type, so this handler relies on entity
		// registration having finished before the event fires. An entity type left without an
		// entry here has no renderer for the client to draw it with.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS.get(), JaekelopterusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SERPOPARD.get(), SerpopardRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS.get(), PhorusrhacosRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS.get(), AnurognathusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMARGASAURUS.get(), AmargasaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DODO.get(), DodoRenderer::new);
		// The dodo egg reuses the vanilla ThrownItemRenderer, which draws the entity's item as a
		// flat, camera-facing sprite, so it needs no custom model. That renderer requires the
		// entity type to supply its item.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DODO_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.TRIKE_TAMED.get(), TrikeTamedRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.BABY_MAMMOTH.get(), BabyMammothRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.HIPPOCAMPUS.get(), HippocampusRenderer::new);
		// BoatRenderer needs a layer location as well as the context, so a lambda replaces the
		// method reference. The ginkgo boat names the plain boat layer, which
		// ShinealsPrehistoricExpansionModModels fills with BoatModel::createBoatModel.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.GINKGO_BOAT.get(),
				context -> new BoatRenderer(context, ShinealsPrehistoricExpansionModModels.GINKGO_BOAT_LAYER_LOCATION));
		// Chest boats must name a chest_boat layer, whose definition comes from
		// createChestBoatModel. Pointing a chest boat at a plain boat layer would give it the
		// wrong geometry. Pointing it at a location with no registered definition makes baking its
		// model fail.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.GINKGO_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ShinealsPrehistoricExpansionModModels.GINKGO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JUNIPER_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ShinealsPrehistoricExpansionModModels.JUNIPER_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JUNIPER_BOAT.get(),
				context -> new BoatRenderer(context, ShinealsPrehistoricExpansionModModels.JUNIPER_BOAT_LAYER_LOCATION));
		// Harpy and flying harpy are registered as separate entity types, each with its own
		// renderer class, so each needs its own entry. The same holds for hippocampus and
		// hippocampus saddled, and for triceratops and trike tamed.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.FLYING_HARPY.get(), FlyingHarpyRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.HIPPOCAMPUS_SADDLED.get(), HippocampusSaddledRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.WATER_DIPLOCAULUS.get(), WaterDiplocaulusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
	}
}
