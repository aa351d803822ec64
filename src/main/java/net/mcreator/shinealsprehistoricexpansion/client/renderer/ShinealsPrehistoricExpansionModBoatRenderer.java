/*
 * Client-side renderer that picks a texture and model for each mod boat variant instead of the
 * vanilla wood types. At construction it keeps only the variants whose chest flag matches the
 * renderer's own. Each kept variant is paired with a texture path and a model built from a layer
 * location of the same name. At render time getModelWithLocation reads the entity's variant and
 * returns that precomputed pair, so one instance serves either plain or chest boats, never both.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.shinealsprehistoricexpansion.entity.ShinealsPrehistoricExpansionModBoat;
import net.mcreator.shinealsprehistoricexpansion.entity.ShinealsPrehistoricExpansionModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShinealsPrehistoricExpansionModBoatRenderer extends BoatRenderer {

	/**
	 * Immutable and filled once in the constructor; with hasChest false it holds GINKGO_BOAT and
	 * JUNIPER_BOAT, with true the two chest variants.
	 */
	private final Map<ShinealsPrehistoricExpansionModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public ShinealsPrehistoricExpansionModBoatRenderer(EntityRendererProvider.Context context, boolean hasChest) {
		super(context, hasChest);
		this.boatResources = Stream.of(ShinealsPrehistoricExpansionModBoat.Type.values()).filter(type -> type.hasChest() == hasChest)
				.collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("shineals_prehistoric_expansion", getTextureLocation(type, hasChest)), this.createBoatModel(context, type, hasChest))));
	}

	private static String getTextureLocation(ShinealsPrehistoricExpansionModBoat.Type type, boolean hasChest) {
		// For example GINKGO_BOAT without a chest gives textures/entity/boat/ginkgo_boat.png,
		// which the constructor places in the shineals_prehistoric_expansion namespace.
		return hasChest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, ShinealsPrehistoricExpansionModBoat.Type type, boolean hasChest) {
		ModelLayerLocation modellayerlocation = hasChest ? createChestBoatModelName(type) : createBoatModelName(type);
		// The part comes from the context for a layer such as
		// shineals_prehistoric_expansion:chest_boat/ginkgo_chest_boat with layer name main.
		ModelPart modelpart = context.m_174023_(modellayerlocation);

		if (hasChest) {
			return new ChestBoatModel(modelpart);
		} else {
			return new BoatModel(modelpart);
		}
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof ShinealsPrehistoricExpansionModBoat modBoat) {
			return this.boatResources.get(modBoat.getModVariant());
		} else if (boat instanceof ShinealsPrehistoricExpansionModChestBoat modChestBoat) {
			return this.boatResources.get(modChestBoat.getModVariant());
		}
		// Variants absent from the map, such as a plain boat carrying a chest variant, also yield
		// null through the lookups above; any other Boat subclass lands here.
		return null;
	}

	private static ModelLayerLocation createBoatModelName(ShinealsPrehistoricExpansionModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(ShinealsPrehistoricExpansionModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("shineals_prehistoric_expansion", path), model);
	}
}
