/*
 * Bakes every layer definition the mod registers and, for each layer whose path starts with model,
 * loads the matching model class, checks its LAYER_LOCATION and that its constructor keeps the
 * baked root. It then checks the chest lid that tells the chest boat layer from the plain boat
 * one, and that an unregistered layer is refused.
 */
package net.mcreator.shinealsprehistoricexpansion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelFindsItsParts() throws ReflectiveOperationException {
		Map<ModelLayerLocation, LayerDefinition> layers = StandInLauncher.load().layerDefinitions();
		EntityModelSet models = new EntityModelSet(layers);
		assertEquals(33, layers.size());
		int built = 0;
		for (ModelLayerLocation layer : layers.keySet()) {
			ModelPart root = models.bakeLayer(layer);
			String path = layer.model().getPath();
			if (path.startsWith("model")) {
				// The class name is M plus the path without its first letter: modelmammoth becomes
				// Modelmammoth.
				Class<?> model = Class.forName("net.mcreator.shinealsprehistoricexpansion.client.model.M" + path.substring(1));
				assertEquals(layer, model.getField("LAYER_LOCATION").get(null));
				assertSame(root, ((EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root)).root());
				built++;
			}
		}
		// 29 of the 33 layers have such a class; the other 4 are only baked.
		assertEquals(29, built);
		models.bakeLayer(ShinealsPrehistoricExpansionModModels.JUNIPER_CHEST_BOAT_LAYER_LOCATION).getChild("chest_lid");
		assertThrows(NoSuchElementException.class, () -> models.bakeLayer(ShinealsPrehistoricExpansionModModels.JUNIPER_BOAT_LAYER_LOCATION).getChild("chest_lid"));
		// A layer never registered gives IllegalArgumentException from bakeLayer.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modelunknown"), "main")));
	}
}
