/*
 * Gives a living-entity model with an empty mesh on a 64 by 64 texture and an animation hook that
 * changes nothing, so it draws no geometry.
 */
package net.mcreator.shinealsprehistoricexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the geometry of this model is art that is not shipped.
 */
public class Modeljaekelopterus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id: mod namespace, path modeljaekelopterus, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modeljaekelopterus"), "main");

	public Modeljaekelopterus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets no children, so the baked part holds no cubes; the two 64s set texture
		// width and height.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
