/*
 * Builds the box geometry of a two-legged creature and binds its parts for rendering.
 * createBodyLayer describes a tree of named parts, each with boxes, texture offsets into a 256 by
 * 256 texture and a pivot offset from its parent. The root of the baked tree is passed to the
 * constructor, which looks up each part by the same names and keeps it in a public field. Neck,
 * head, jaws, arms and tail hang under body, but both legs hang directly under root, so turning
 * body leaves the legs where they are.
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

public class Modelspinosaurus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modelspinosaurus"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	public final ModelPart tail;
	public final ModelPart tail_sub;
	public final ModelPart left_leg;
	public final ModelPart left_calf;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_calf;
	public final ModelPart right_foot;

	/**
	 * The parameter is the mesh root, and its child "root" is a different part that goes into the
	 * field of the same name. Each name and parent used here must match createBodyLayer, since
	 * getChild fails when the parent has no child of that name.
	 */
	public Modelspinosaurus(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.upper_jaw = this.head.getChild("upper_jaw");
		this.lower_jaw = this.head.getChild("lower_jaw");
		this.left_arm = this.body.getChild("left_arm");
		this.left_hand = this.left_arm.getChild("left_hand");
		this.right_arm = this.body.getChild("right_arm");
		this.right_hand = this.right_arm.getChild("right_hand");
		this.tail = this.body.getChild("tail");
		this.tail_sub = this.tail.getChild("tail_sub");
		this.left_leg = this.root.getChild("left_leg");
		this.left_calf = this.left_leg.getChild("left_calf");
		this.left_foot = this.left_calf.getChild("left_foot");
		this.right_leg = this.root.getChild("right_leg");
		this.right_calf = this.right_leg.getChild("right_calf");
		this.right_foot = this.right_calf.getChild("right_foot");
	}

	/**
	 * A PartPose offset is measured from the parent's pivot, so offsets add down the tree: the
	 * neck pivot is root (0, -2, 0) plus body (-0.5, -9, 0) plus neck (1, 1.5, -26), giving (0.5,
	 * -9.5, -26). addBox takes a corner and a size relative to its part's pivot, and texOffs sets
	 * the pixel corner of the texture area for the boxes after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.0F, 0.0F));
		// The first box is an 18 by 24 by 52 trunk running from z -26 to 26; the two thin boxes
		// rise from its top at y -12 along its centre line.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 32).addBox(-8.5F, -12.0F, -26.0F, 18.0F, 24.0F, 52.0F,
						new CubeDeformation(0.0F)).texOffs(140, 37).addBox(-0.5F, -38.0F, -21.0F, 2.0F,
						26.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(141, 36)
						.addBox(-1.5F, -40.0F, -7.0F, 4.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -9.0F, 0.0F));
		// The -0.01 deformation shrinks the neck box by that much on every side, so where it
		// overlaps the trunk its faces do not lie exactly on the trunk's faces.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 43)
				.addBox(-4.0F, -25.5F, -7.0F, 7.0F, 30.0F, 11.0F, new CubeDeformation(-0.01F)),
				PartPose.offset(1.0F, 1.5F, -26.0F));
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(151, 0).addBox(-3.5F, -6.0F, -13.0F, 7.0F, 12.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -20.5F, -1.0F));
		// Both jaws are children of head with their own pivots, at y 0 and y 1, so each jaw moves
		// by rotating its own part; the boxes with a height of 0 are flat sheets on the jaw's y 0
		// plane.
		head.addOrReplaceChild("upper_jaw",
				CubeListBuilder.create().texOffs(48, 0).addBox(-3.5F, -5.0F, -36.0F, 7.0F, 8.0F,
						22.0F, new CubeDeformation(0.01F)).texOffs(55, 0)
						.addBox(-3.5F, 0.0F, -36.0F, 7.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.5F, -6.0F, -14.0F, 9.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F)).texOffs(33, 0)
						.addBox(-1.5F, -7.0F, -18.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -1.0F));
		head.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(0, 22).addBox(-4.5F, 0.0F, -15.0F, 9.0F, 5.0F,
						16.0F, new CubeDeformation(0.01F)).texOffs(99, 0)
						.addBox(-3.5F, -3.0F, -34.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(92, 0).addBox(-3.5F, 0.0F, -34.0F, 7.0F, 0.0F, 19.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, -1.0F));
		// Each hand pivot is 18 units below its arm pivot and is the arm's child, so rotating an
		// arm swings its hand.
		PartDefinition left_arm = body.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(0, 143).addBox(-3.0F, -2.0F, -5.0F, 6.0F, 20.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(9.5F, 7.0F, -18.0F));
		left_arm.addOrReplaceChild("left_hand",
				CubeListBuilder.create().texOffs(32, 143).addBox(-2.5F, -1.0F, -4.0F, 4.0F, 6.0F,
						8.0F, new CubeDeformation(0.0F)).texOffs(56, 142)
						.addBox(-4.5F, 3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 18.0F, 0.0F));
		// mirror() flips the texture of the boxes that follow horizontally, so the right side
		// reuses the left side's texOffs; mirror(false) turns it off again before the next box.
		// Right-hand boxes are the left ones reflected across x 0, so x -2.5 to 1.5 becomes -1.5
		// to 2.5.
		PartDefinition right_arm = body.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(0, 143).mirror().addBox(-3.0F, -2.0F, -5.0F, 6.0F, 20.0F,
						10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.5F, 7.0F, -18.0F));
		right_arm.addOrReplaceChild("right_hand",
				CubeListBuilder.create().texOffs(32, 143).mirror()
						.addBox(-1.5F, -1.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(56, 142).mirror().addBox(-1.5F, 3.0F, -4.0F, 6.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.5F, 18.0F, 0.0F));
		// The tail pivot at z 24 lies inside the trunk, which ends at z 26, so the tail's base is
		// hidden in the trunk.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 157).addBox(-6.0F, -8.0F, 0.0F, 12.0F, 21.0F,
						40.0F, new CubeDeformation(0.0F)).texOffs(120, 180)
						.addBox(-1.0F, -13.0F, 0.0F, 2.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -2.0F, 24.0F));
		// tail_sub starts at its pivot z 38 plus box z 2, which is z 40 in tail space, exactly
		// where the 40-long tail box ends; the -0.01 deformation moves its end face to 40.01 so
		// the two faces do not coincide.
		tail.addOrReplaceChild("tail_sub",
				CubeListBuilder.create().texOffs(64, 140).addBox(-4.0F, -8.0F, 2.0F, 8.0F, 17.0F,
						40.0F, new CubeDeformation(-0.01F)).texOffs(120, 113)
						.addBox(-1.0F, -13.0F, 2.0F, 2.0F, 25.0F, 42.0F, new CubeDeformation(-0.01F)),
				PartPose.offset(0.0F, 0.0F, 38.0F));
		// Leg, calf and foot form a chain, so rotating a leg carries the calf and foot. The right
		// leg mirrors this across x 0: its box spans x -7 to 3 where the left one spans -3 to 7.
		PartDefinition left_leg = root.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(0, 108).addBox(-3.0F, -5.0F, -10.0F, 10.0F, 15.0F,
						20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 0.0F, 14.0F));
		PartDefinition left_calf = left_leg.addOrReplaceChild("left_calf",
				CubeListBuilder.create().texOffs(60, 108).addBox(-4.0F, -3.0F, -5.0F, 8.0F, 24.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 3.0F, 6.0F));
		left_calf.addOrReplaceChild("left_foot",
				CubeListBuilder.create().texOffs(96, 108).addBox(-5.5F, -2.0F, -15.0F, 11.0F, 4.0F,
						18.0F, new CubeDeformation(0.0F)).texOffs(86, 108)
						.addBox(-5.5F, -2.0F, -17.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.0F, 1.0F));
		PartDefinition right_leg = root.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(0, 108).mirror().addBox(-7.0F, -5.0F, -10.0F, 10.0F, 15.0F,
						20.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.0F, 0.0F, 14.0F));
		PartDefinition right_calf = right_leg.addOrReplaceChild("right_calf",
				CubeListBuilder.create().texOffs(60, 108).mirror()
						.addBox(-4.0F, -3.0F, -5.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-2.0F, 3.0F, 6.0F));
		right_calf.addOrReplaceChild("right_foot",
				CubeListBuilder.create().texOffs(96, 108).mirror().addBox(-5.5F, -2.0F, -15.0F, 11.0F, 4.0F,
						18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(86, 108).mirror()
						.addBox(-5.5F, -2.0F, -17.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 21.0F, 1.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets no pose of its own, so this model keeps its rest pose every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
