/*
 * Supplies the jaekelopterus animation and geometry files to GeckoLib and derives each
 * JaekelopterusEntity's texture from its getTexture() value.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JaekelopterusModel extends GeoModel<JaekelopterusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaekelopterusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/jaekelopterus.animation.json");
	}

	/**
	 * The same geometry is returned for every entity; only the texture below varies per instance.
	 */
	@Override
	public ResourceLocation getModelResource(JaekelopterusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/jaekelopterus.geo.json");
	}

	/**
	 * For a getTexture() of "jaekelopterus" this yields textures/entities/jaekelopterus.png; the
	 * value must be a valid lowercase path segment or parse throws.
	 */
	@Override
	public ResourceLocation getTextureResource(JaekelopterusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
