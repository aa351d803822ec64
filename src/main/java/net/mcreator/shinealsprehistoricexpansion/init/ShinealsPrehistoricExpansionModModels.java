/*
 * Declares the layer locations for the mod's boats and, on the client, registers a layer
 * definition for every model layer listed. NeoForge raises RegisterLayerDefinitions, and each
 * entry binds a ModelLayerLocation to a supplier of the geometry stored under it. Renderers later
 * bake layers by location, so a location a renderer asks for that has no entry here has no model
 * to bake. Creature models supply their own LAYER_LOCATION and createBodyLayer. The four boat
 * locations are declared here, filled by vanilla BoatModel builders, and handed to BoatRenderer by
 * ShinealsPrehistoricExpansionModEntityRenderers.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelamargasaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelammit;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelammonite;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelanomalocaris;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelanurognathus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelbabydodo;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelbabymammoth;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelcarnotaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldimorphodon;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldiplocaulus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldodo;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldunkleosteus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelharpy;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelhippocampus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelhippocampus_saddle;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeljaekelopterus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelmammoth;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelopabinia;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelphorusrhacos;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelplesiosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelpteranodon;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelserpopard;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelspinosail;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelspinosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelsteve_with_sail;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeltherizinosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modeltriceratops;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelutahraptor;
import net.mcreator.shinealsprehistoricexpansion.client.model.Modelvelocirator;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is limited to the client because it references model classes and the client-only
 * layer registration event. Its static handler is found through the annotation.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShinealsPrehistoricExpansionModModels {
	/**
	 * ResourceLocation.parse splits at the colon, giving namespace shineals_prehistoric_expansion
	 * and path boat/ginkgo_boat. Plain boats sit under boat/ and chest boats under chest_boat/,
	 * and "main" names the layer within each location. Together the location and layer name form
	 * the lookup key, so each pair must be distinct from every other registered layer.
	 */
	public static final ModelLayerLocation GINKGO_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("shineals_prehistoric_expansion:boat/ginkgo_boat"), "main");
	/**
	 * Chest-boat locations are separate keys because their geometry differs: they are filled by
	 * createChestBoatModel rather than createBoatModel. The renderer registrations use them only
	 * for chest-boat entity types.
	 */
	public static final ModelLayerLocation GINKGO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("shineals_prehistoric_expansion:chest_boat/ginkgo_chest_boat"), "main");
	public static final ModelLayerLocation JUNIPER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("shineals_prehistoric_expansion:chest_boat/juniper_chest_boat"), "main");
	public static final ModelLayerLocation JUNIPER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("shineals_prehistoric_expansion:boat/juniper_boat"), "main");

	/**
	 * Each registration stores a supplier rather than built geometry. The game calls the supplier
	 * when it assembles layer definitions, not inside this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference must fit Supplier<LayerDefinition>, so every model class listed
		// has to expose a static createBodyLayer that returns its body geometry, keyed under its
		// own LAYER_LOCATION.
		event.registerLayerDefinition(Modelammit.LAYER_LOCATION, Modelammit::createBodyLayer);
		event.registerLayerDefinition(Modelbabydodo.LAYER_LOCATION, Modelbabydodo::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelsteve_with_sail.LAYER_LOCATION, Modelsteve_with_sail::createBodyLayer);
		event.registerLayerDefinition(Modelamargasaurus.LAYER_LOCATION, Modelamargasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelmammoth.LAYER_LOCATION, Modelmammoth::createBodyLayer);
		event.registerLayerDefinition(Modelbabymammoth.LAYER_LOCATION, Modelbabymammoth::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelhippocampus.LAYER_LOCATION, Modelhippocampus::createBodyLayer);
		event.registerLayerDefinition(Modelserpopard.LAYER_LOCATION, Modelserpopard::createBodyLayer);
		// Modelhippocampussaddle and Modelhippocampus_saddle are one model under two names: the
		// saddled hippocampus uses Modelhippocampus_saddle, registered once, below.
		event.registerLayerDefinition(Modeldimorphodon.LAYER_LOCATION, Modeldimorphodon::createBodyLayer);
		// The order of these entries carries no meaning, as each is keyed by its own location.
		// Adding a model means adding one line with its LAYER_LOCATION and builder anywhere in the
		// list.
		event.registerLayerDefinition(Modelanomalocaris.LAYER_LOCATION, Modelanomalocaris::createBodyLayer);
		event.registerLayerDefinition(Modelcarnotaurus.LAYER_LOCATION, Modelcarnotaurus::createBodyLayer);
		event.registerLayerDefinition(Modeldunkleosteus.LAYER_LOCATION, Modeldunkleosteus::createBodyLayer);
		event.registerLayerDefinition(Modeljaekelopterus.LAYER_LOCATION, Modeljaekelopterus::createBodyLayer);
		event.registerLayerDefinition(Modelvelocirator.LAYER_LOCATION, Modelvelocirator::createBodyLayer);
		event.registerLayerDefinition(Modeldiplocaulus.LAYER_LOCATION, Modeldiplocaulus::createBodyLayer);
		event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
		event.registerLayerDefinition(Modelammonite.LAYER_LOCATION, Modelammonite::createBodyLayer);
		event.registerLayerDefinition(Modelhippocampus_saddle.LAYER_LOCATION, Modelhippocampus_saddle::createBodyLayer);
		event.registerLayerDefinition(Modelspinosail.LAYER_LOCATION, Modelspinosail::createBodyLayer);
		event.registerLayerDefinition(Modelopabinia.LAYER_LOCATION, Modelopabinia::createBodyLayer);
		event.registerLayerDefinition(Modeltherizinosaurus.LAYER_LOCATION, Modeltherizinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelphorusrhacos.LAYER_LOCATION, Modelphorusrhacos::createBodyLayer);
		event.registerLayerDefinition(Modelplesiosaurus.LAYER_LOCATION, Modelplesiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelanurognathus.LAYER_LOCATION, Modelanurognathus::createBodyLayer);
		event.registerLayerDefinition(Modelutahraptor.LAYER_LOCATION, Modelutahraptor::createBodyLayer);
		// The vanilla BoatModel builders supply the shape for the mod's boats, so ginkgo and
		// juniper boats share the vanilla hull. Each plain boat location gets createBoatModel.
		event.registerLayerDefinition(GINKGO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest-boat locations take createChestBoatModel, which adds the chest to the hull.
		// Swapping builders between these lines would give a boat the wrong shape.
		event.registerLayerDefinition(GINKGO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JUNIPER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JUNIPER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
