/*
 * Maps AnomalocarisEntity to its fixed anomalocaris animation and geometry resources and to a
 * per-entity texture under textures/entities.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/anomalocaris.geo.json");
	}

	/**
	 * The returned path changes whenever getTexture() does, so a new texture name needs a matching
	 * png or the entity renders without its skin.
	 */
	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
