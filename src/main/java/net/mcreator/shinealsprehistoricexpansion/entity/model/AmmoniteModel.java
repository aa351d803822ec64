/*
 * Gives GeckoLib the ammonite animation and geometry files shared by all AmmoniteEntity instances
 * and a texture picked per entity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoniteModel extends GeoModel<AmmoniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmoniteEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/ammonite.animation.json");
	}

	/**
	 * Returns the same location for every entity, so all ammonites share one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(AmmoniteEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/ammonite.geo.json");
	}

	/**
	 * The texture varies with getTexture(), so two entities can differ in skin while sharing model
	 * and animations.
	 */
	@Override
	public ResourceLocation getTextureResource(AmmoniteEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
