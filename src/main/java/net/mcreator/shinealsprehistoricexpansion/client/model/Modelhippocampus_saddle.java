/*
 * Builds the geometry for a saddle-and-reins layer on a 128×128 texture, with no animation.
 * createBodyLayer builds a horse-like part tree under an offset-only "root". Boxes appear only on
 * body, head_upper, head_lower and saddle_reign. The ears, mane, tail, tail_back and front legs
 * are empty groups that hold only a pivot. The constructor fetches each named part into a field by
 * walking the tree one level at a time, including the parts that draw nothing.
 */
package net.mcreator.shinealsprehistoricexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhippocampus_saddle extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modelhippocampus_saddle"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head_upper;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart head_lower;
	public final ModelPart saddle_reign;
	public final ModelPart mane;
	public final ModelPart tail;
	public final ModelPart tail_back;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;

	public Modelhippocampus_saddle(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		this.head_upper = this.head.getChild("head_upper");
		this.left_ear = this.head_upper.getChild("left_ear");
		this.right_ear = this.head_upper.getChild("right_ear");
		this.head_lower = this.head_upper.getChild("head_lower");
		this.saddle_reign = this.head_lower.getChild("saddle_reign");
		this.mane = this.head.getChild("mane");
		this.tail = this.body.getChild("tail");
		this.tail_back = this.tail.getChild("tail_back");
		this.front_left_leg = this.body.getChild("front_left_leg");
		this.front_right_leg = this.body.getChild("front_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 0.5 deformation grows the 10×10×16 box by 0.5 on every side, so it is drawn 11×11×17
		// while its texture still maps as 10×10×16.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(0, 24).addBox(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, -13.0F, 6.0F));

		// head is an empty group tilted 0.3927 rad (about 22.5°) about x. head_upper and every
		// part beneath it inherit that tilt.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.1F, -3.0F, -13.4F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_upper = head.addOrReplaceChild("head_upper",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-3.0F, -5.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));

		head_upper.addOrReplaceChild("left_ear", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -2.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		head_upper.addOrReplaceChild("right_ear", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.0F, -2.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		// The fractional offsets cancel against the box coordinates. In head_upper space the
		// muzzle box runs y -11.0092 + 6.0092 = -5 to 0 and z -3.931 - 1.569 = -5.5 to -3.5, so it
		// butts against head_upper's front face at z -3.5. The two 1×2×2 boxes land at z -7.5 to
		// -5.5, at x 2 to 3 and x -3 to -2.
		PartDefinition head_lower = head_upper.addOrReplaceChild("head_lower",
				CubeListBuilder.create().texOffs(3, 15)
						.addBox(-2.0F, -11.0092F, -3.931F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).texOffs(0, 0)
						.addBox(2.0F, -9.0092F, -5.931F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -9.0092F, -5.931F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0092F, -1.569F));

		// Both rein planes have zero width and sit at x 2 and x -4.2 from a pivot at x 1.1. That
		// puts them at 3.1 and -3.1 in head_lower space, symmetric about the centre line. Each
		// runs 16 along z, tilted -0.2182 rad about x.
		head_lower.addOrReplaceChild("saddle_reign",
				CubeListBuilder.create().texOffs(19, -16)
						.addBox(2.0F, -1.5092F, 0.069F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(19, -16)
						.addBox(-4.2F, -1.5092F, 0.069F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, -8.0F, -4.5F, -0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("mane", CubeListBuilder.create(),
				PartPose.offset(0.0F, -5.9908F, -1.579F));

		// tail, tail_back and the two front legs draw nothing. They exist so that the
		// constructor's getChild calls find a part with a pivot under each name.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.0F, -3.0F));

		tail.addOrReplaceChild("tail_back", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 10.125F));

		body.addOrReplaceChild("front_left_leg", CubeListBuilder.create(),
				PartPose.offset(2.9F, 2.0F, -14.9F));

		body.addOrReplaceChild("front_right_leg", CubeListBuilder.create(),
				PartPose.offset(-2.9F, 2.0F, -14.9F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets nothing, so neither the head nor the reins follow the look direction here. The layer
	 * keeps its built pose unless other code rotates the public parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
