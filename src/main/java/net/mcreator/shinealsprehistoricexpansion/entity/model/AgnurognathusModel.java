/*
 * Supplies GeckoLib with the anurognathus animation and geometry files for AgnurognathusEntity,
 * plus a texture chosen per entity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AgnurognathusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgnurognathusModel extends GeoModel<AgnurognathusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgnurognathusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/anurognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgnurognathusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/anurognathus.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture(); ResourceLocation.parse throws
	 * if that name holds characters a resource path forbids, such as uppercase letters or spaces.
	 */
	@Override
	public ResourceLocation getTextureResource(AgnurognathusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
