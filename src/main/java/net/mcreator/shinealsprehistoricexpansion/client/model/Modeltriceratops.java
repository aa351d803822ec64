/*
 * Builds the triceratops mesh as a tree of parts and exposes the baked parts as fields.
 * createBodyLayer hangs body off a root pivot. The head and the two-segment tail hang off body,
 * and the four legs hang directly off root, so moving body leaves the legs in place. The
 * constructor finds parts by the same child names, so a rename must be made in both methods.
 * setupAnim changes nothing, so the parts keep their built pose.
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

public class Modeltriceratops extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer. A renderer passes it to bakeLayer to get the root part that the
	 * constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modeltriceratops"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public Modeltriceratops(ModelPart root) {
		super(root);
		// Each lookup follows the nesting built below: mouth under head, tail2 under tail, legs
		// under root.
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		this.mouth = this.head.getChild("mouth");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.left_front_leg = this.root.getChild("left_front_leg");
		this.right_front_leg = this.root.getChild("right_front_leg");
		this.left_back_leg = this.root.getChild("left_back_leg");
		this.right_back_leg = this.root.getChild("right_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset y of 24 puts the origin at ground level. Because model y points down,
		// children above the ground use negative y offsets.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The first and third boxes have the same position and size. The first is inflated by 0.25
		// and reads a different texture area, so it draws as a shell just outside the third. The
		// body pivot sits at 24 - 37 = -13.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(280, 0).addBox(-17.0F, -26.0F, -60.5F, 34.0F, 50.0F, 43.0F, new CubeDeformation(0.25F))
		.texOffs(0, 174).addBox(-9.0F, -22.0F, -67.5F, 18.0F, 40.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-17.0F, -26.0F, -60.5F, 34.0F, 50.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(0, 93).addBox(-17.0F, -24.0F, -17.5F, 34.0F, 46.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -37.0F, 18.5F));

		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(154, 37).addBox(-10.0F, -14.0F, -23.0F, 20.0F, 28.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(240, 154).addBox(-8.0F, -6.0F, -43.0F, 16.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(236, 59).addBox(-3.0F, -12.0F, -41.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -65.5F));

		// cube_r1 and cube_r2 mirror each other across x: their offsets are -6 and 6, and their y
		// and z rotations (in radians) have opposite signs.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(236, 37).addBox(-3.0F, -0.5F, -20.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -12.5F, -4.0F, -0.7685F, 0.4677F, -0.1122F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(236, 37).addBox(-2.0F, -0.5F, -20.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -12.5F, -4.0F, -0.7685F, -0.4677F, 0.1122F));

		// The first box has zero depth, so it draws as a flat 52 by 37 panel. The second box is a
		// slab 7 deep, and both are tilted by the same x rotation.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(154, 0).addBox(-26.0F, -20.5F, 0.5F, 52.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(138, 149).addBox(-22.0F, -16.5F, -3.0F, 44.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.5F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// As a child of head, mouth follows every head transform.
		head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(242, 131).addBox(-7.0F, 0.0F, -19.0F, 14.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(78, 174).addBox(-6.0F, -7.0F, -7.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, -23.0F));

		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(138, 93).addBox(-13.0F, -15.0F, 2.0F, 26.0F, 30.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 15.5F));

		// tail2's box starts at 26 + 2 = 28 in tail space, which is exactly where the tail box
		// ends.
		tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(222, 189).addBox(-10.0F, -10.0F, 2.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 26.0F));

		// Each leg bottom lands on root y 0. This box ends at -9.5 + 41 = 31.5 against a pivot of
		// -31.5, and the right front leg ends at -9 + 41 = 32 against a pivot of -32.
		root.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(150, 189).addBox(-5.5F, -9.5F, -9.0F, 18.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.5F, -31.5F, -20.0F));

		root.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(150, 189).addBox(-12.5F, -9.0F, -9.0F, 18.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(19.5F, -32.0F, -20.0F));

		// The back legs are 48 tall: -9 + 48 = 39 against a pivot of -39.
		root.addOrReplaceChild("left_back_leg", CubeListBuilder.create().texOffs(78, 189).addBox(-5.5F, -9.0F, -9.0F, 18.0F, 48.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.5F, -39.0F, 18.0F));

		root.addOrReplaceChild("right_back_leg", CubeListBuilder.create().texOffs(78, 189).addBox(-12.5F, -9.0F, -9.0F, 18.0F, 48.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(20.5F, -39.0F, 18.0F));

		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
