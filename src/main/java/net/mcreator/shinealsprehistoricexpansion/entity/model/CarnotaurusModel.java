/*
 * Tells GeckoLib where to find the carnotaurus animations, geometry and, through the entity's
 * getTexture(), the texture for each CarnotaurusEntity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	/**
	 * Fixed for every entity, so all carnotaurus instances draw from one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/carnotaurus.geo.json");
	}

	/**
	 * A value such as "carnotaurus" becomes textures/entities/carnotaurus.png; parse fails on a
	 * name with characters not allowed in a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
