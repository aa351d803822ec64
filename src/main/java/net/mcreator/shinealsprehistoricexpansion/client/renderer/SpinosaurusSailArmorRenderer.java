/*
 * Renders the Spinosaurus sail armor item through GeckoLib, taking geometry and texture from
 * SpinosaurusSailModel and drawing with a translucent render type.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.item.SpinosaurusSailItem;
import net.mcreator.shinealsprehistoricexpansion.item.model.SpinosaurusSailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpinosaurusSailArmorRenderer extends GeoArmorRenderer<SpinosaurusSailItem> {
	public SpinosaurusSailArmorRenderer() {
		super(new SpinosaurusSailModel());

		// Each of the eight armor part fields gets a new parentless GeoBone under its armor bone
		// name, overwriting anything the superclass constructor left there.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Ignores the texture, buffer source and tick passed in and uses getTextureLocation instead;
	 * entityTranslucent lets alpha in that texture blend.
	 */
	@Override
	public RenderType getRenderType(SpinosaurusSailItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
