/*
 * Resolves DunkleosteusEntity resources for GeckoLib; animation and geometry come from files named
 * dunk, the texture from the entity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	/**
	 * The file name differs from the entity name, so renaming the asset means changing this string
	 * and the geometry string below together.
	 */
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/dunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/dunk.geo.json");
	}

	/**
	 * Appends getTexture() unchanged between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
