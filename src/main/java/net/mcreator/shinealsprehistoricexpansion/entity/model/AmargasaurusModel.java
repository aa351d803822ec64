/*
 * Points GeckoLib at fixed amargasaurus animation and geometry files, while the texture path
 * follows each entity's own getTexture() value.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmargasaurusModel extends GeoModel<AmargasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmargasaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:animations/amargasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmargasaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:geo/amargasaurus.geo.json");
	}

	/**
	 * A getTexture() result such as "amargasaurus" resolves to textures/entities/amargasaurus.png;
	 * the name is inserted as is, with no lowercasing or checks.
	 */
	@Override
	public ResourceLocation getTextureResource(AmargasaurusEntity entity) {
		return ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
