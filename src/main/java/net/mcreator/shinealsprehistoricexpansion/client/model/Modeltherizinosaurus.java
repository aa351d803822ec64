/*
 * Builds the box geometry of a two-legged creature with a long neck and turns its head each frame.
 * createBodyLayer describes a tree of named parts in a 256 by 256 texture, where many parts are
 * empty groups that only carry a pivot, and the constructor looks each one up by the same names.
 * setupAnim writes only the yaw and pitch of head, and because neck and jaws hang under head, the
 * whole neck swings about the head pivot. Within each arm and leg the segments are siblings under
 * a group, not a chain.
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

public class Modeltherizinosaurus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modeltherizinosaurus"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaws;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart neck;
	/**
	 * body has no boxes of its own; the torso box is on this child.
	 */
	public final ModelPart body_rotation;
	public final ModelPart left_arm;
	public final ModelPart left_upper_arm;
	public final ModelPart left_lower_arm;
	public final ModelPart right_arm;
	public final ModelPart right_upper_arm;
	public final ModelPart right_lower_arm;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart right_upper_leg;
	public final ModelPart right_lower_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_upper_leg;
	public final ModelPart left_lower_leg;
	public final ModelPart left_foot;

	/**
	 * Each name and parent must match createBodyLayer, as getChild fails for a name the parent
	 * lacks; neck is read from head, and each arm and leg segment from its group.
	 */
	public Modeltherizinosaurus(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		this.jaws = this.head.getChild("jaws");
		this.upper_jaw = this.jaws.getChild("upper_jaw");
		this.lower_jaw = this.jaws.getChild("lower_jaw");
		this.neck = this.head.getChild("neck");
		this.body_rotation = this.body.getChild("body_rotation");
		this.left_arm = this.body.getChild("left_arm");
		this.left_upper_arm = this.left_arm.getChild("left_upper_arm");
		this.left_lower_arm = this.left_arm.getChild("left_lower_arm");
		this.right_arm = this.body.getChild("right_arm");
		this.right_upper_arm = this.right_arm.getChild("right_upper_arm");
		this.right_lower_arm = this.right_arm.getChild("right_lower_arm");
		this.tail = this.body.getChild("tail");
		this.right_leg = this.root.getChild("right_leg");
		this.right_upper_leg = this.right_leg.getChild("right_upper_leg");
		this.right_lower_leg = this.right_leg.getChild("right_lower_leg");
		this.right_foot = this.right_leg.getChild("right_foot");
		this.left_leg = this.root.getChild("left_leg");
		this.left_upper_leg = this.left_leg.getChild("left_upper_leg");
		this.left_lower_leg = this.left_leg.getChild("left_lower_leg");
		this.left_foot = this.left_leg.getChild("left_foot");
	}

	/**
	 * Offsets add down the tree from each parent's pivot: root at y 24 and body at y -41 put the
	 * body pivot at y -17 from the mesh origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, -41.0F, 3.0F));
		// The 0.2182 rad rest pitch set here does not last, since setupAnim assigns head.xRot from
		// the state each frame rather than adding to it.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 3.0F, -15.0F, 0.2182F, 0.0F, 0.0F));
		// jaws and neck sit above the head pivot, at y -30.5 and -22, so any rotation of head
		// sweeps them in an arc around it. Both jaws share the pivot (0, -6, 3) within jaws.
		PartDefinition jaws = head.addOrReplaceChild("jaws", CubeListBuilder.create(),
				PartPose.offset(0.0F, -30.5F, -8.0F));
		jaws.addOrReplaceChild("upper_jaw",
				CubeListBuilder.create().texOffs(86, 0).addBox(-5.0F, -0.5F, -13.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)).texOffs(48, 0)
						.addBox(-6.0F, -8.5F, -15.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 3.0F));
		jaws.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(48, 22).addBox(-5.5F, -0.5F, -14.0F, 11.0F, 4.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 3.0F));
		head.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -23.0F, -6.0F, 12.0F, 45.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -22.0F, 0.0F));
		// The torso box spans x -80 to -50, centre -65, and the offset of 65 moves that centre to
		// x 0. The 1.1345 rad rotation is about the x axis, which leaves x unchanged, so the
		// tilted torso stays centred on the body.
		body.addOrReplaceChild("body_rotation",
				CubeListBuilder.create().texOffs(0, 57).addBox(-80.0F, -20.0F, -16.0F, 30.0F, 40.0F,
						32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(65.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));
		PartDefinition left_arm = body.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offset(15.0F, 0.0F, -18.5F));
		left_arm.addOrReplaceChild("left_upper_arm",
				CubeListBuilder.create().texOffs(92, 45).addBox(-7.0F, -9.0F, -12.0F, 13.0F, 18.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, 5.5F));
		// left_lower_arm is an empty group whose child carries the boxes turned 1.5708 rad, a
		// quarter turn, about x; that child has no field, so the forearm is posed by rotating
		// left_lower_arm. Upper and lower arm are both children of left_arm, so turning the upper
		// arm does not move the lower one.
		PartDefinition left_lower_arm = left_arm.addOrReplaceChild("left_lower_arm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.0F, 5.5F));
		left_lower_arm.addOrReplaceChild("left_lower_arm_r1",
				CubeListBuilder.create().texOffs(124, 76).addBox(-6.0F, -19.0F, -12.0F, 11.0F, 18.0F,
						11.0F, new CubeDeformation(0.0F)).texOffs(124, 105)
						.addBox(-6.0F, -27.0F, -15.0F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition right_arm = body.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offset(-15.0F, 0.0F, -18.5F));
		// Right-arm boxes are the left ones reflected across x 0, with mirror() flipping their
		// texture: x -7 to 6 becomes -6 to 7.
		right_arm.addOrReplaceChild("right_upper_arm",
				CubeListBuilder.create().texOffs(92, 45).mirror().addBox(-6.0F, -9.0F, -12.0F,
						13.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 5.0F, 5.5F));
		PartDefinition right_lower_arm = right_arm.addOrReplaceChild("right_lower_arm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.0F, 5.5F));
		right_lower_arm.addOrReplaceChild("right_lower_arm_r1",
				CubeListBuilder.create().texOffs(124, 76).mirror()
						.addBox(-5.0F, -19.0F, -12.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(124, 105).mirror().addBox(-5.0F, -27.0F, -15.0F, 11.0F,
								8.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(50, 130).addBox(-9.0F, -9.0F, -1.0F, 18.0F, 18.0F,
						40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 12.0F));
		// Legs hang from root rather than body, and each segment is a sibling under its leg group.
		PartDefinition right_leg = root.addOrReplaceChild("right_leg", CubeListBuilder.create(),
				PartPose.offset(-5.0F, -30.0F, 11.0F));
		right_leg.addOrReplaceChild("right_upper_leg",
				CubeListBuilder.create().texOffs(0, 129).mirror().addBox(-8.0F, -14.0F, -13.0F,
						16.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.0F, 8.0F, 0.0F));
		right_leg.addOrReplaceChild("right_lower_leg",
				CubeListBuilder.create().texOffs(0, 170).mirror().addBox(-6.5F, -15.0F, 3.0F, 13.0F,
						22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.0F, 19.5F, -3.0F));
		right_leg.addOrReplaceChild("right_foot",
				CubeListBuilder.create().texOffs(0, 204).mirror().addBox(-6.0F, 0.0F, -17.0F, 12.0F,
						6.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.0F, 24.0F, 6.0F));
		PartDefinition left_leg = root.addOrReplaceChild("left_leg", CubeListBuilder.create(),
				PartPose.offset(5.0F, -30.0F, 11.0F));
		left_leg.addOrReplaceChild("left_upper_leg",
				CubeListBuilder.create().texOffs(0, 129).addBox(-8.0F, -14.0F, -13.0F, 16.0F, 18.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 8.0F, 0.0F));
		left_leg.addOrReplaceChild("left_lower_leg",
				CubeListBuilder.create().texOffs(0, 170).addBox(-6.5F, -15.0F, 3.0F, 13.0F, 22.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 19.5F, -3.0F));
		// Both feet land in the same place with different numbers: the right box y 0 to 6 at
		// offset 24 and this box y -2.5 to 3.5 at offset 26.5 both span y 24 to 30, and both span
		// z -11 to 13.
		left_leg.addOrReplaceChild("left_foot",
				CubeListBuilder.create().texOffs(0, 204).addBox(-6.0F, -2.5F, -10.0F, 12.0F, 6.0F,
						24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 26.5F, -1.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Both angles in the render state are in degrees; yRot is read as the head's yaw.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a pitch of 45 degrees becomes about 0.785 rad.
		this.head.xRot = headPitch / 57.295776F;
	}
}
