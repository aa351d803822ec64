/*
 * Binds OpabiniaEntity to its fixed opabinia animation and geometry files and to a texture named
 * by the entity itself.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpabiniaModel extends GeoModel<OpabiniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/opabinia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/opabinia.geo.json");
	}

	/**
	 * Reads getTexture() on every call, so a texture change on the entity takes effect on the next
	 * lookup without rebuilding the model.
	 */
	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
