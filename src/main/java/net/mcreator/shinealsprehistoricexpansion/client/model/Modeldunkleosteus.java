/*
 * Builds a fish-like block model on a 256×256 texture whose only animation turns the head toward
 * the look direction. createBodyLayer builds a tree under an offset-only "root". The body carries
 * the head with its two jaws, the front and top fins, and a rear section, body_sub. body_sub in
 * turn carries the back fins, a bottom fin and a tail that ends in a tail fin. The constructor
 * walks these names one level at a time into fields. Each time setupAnim runs, it writes the
 * head's rotation from the render state, and the jaws follow as the head's children.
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

public class Modeldunkleosteus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modeldunkleosteus"), "main");
	/**
	 * Holds the child named "root", not the part passed to the constructor, which goes only to
	 * super.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart body_sub;
	public final ModelPart bottom_fin;
	public final ModelPart left_back_fin;
	public final ModelPart right_back_fin;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart left_front_fin;
	public final ModelPart right_front_fin;
	public final ModelPart top_fin;

	public Modeldunkleosteus(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		this.upper_jaw = this.head.getChild("upper_jaw");
		this.lower_jaw = this.head.getChild("lower_jaw");
		this.body_sub = this.body.getChild("body_sub");
		this.bottom_fin = this.body_sub.getChild("bottom_fin");
		this.left_back_fin = this.body_sub.getChild("left_back_fin");
		this.right_back_fin = this.body_sub.getChild("right_back_fin");
		this.tail = this.body_sub.getChild("tail");
		this.tail_fin = this.tail.getChild("tail_fin");
		this.left_front_fin = this.body.getChild("left_front_fin");
		this.right_front_fin = this.body.getChild("right_front_fin");
		this.top_fin = this.body.getChild("top_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// root sits 12 down, and the body box spans y -16 to 12 about it. The model therefore runs
		// from y -4 at the top to y 24 at the bottom.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(),
				PartPose.offset(0.0F, 12.0F, 0.0F));

		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(0, 35).addBox(-12.5F, -16.0F, -18.0F, 25.0F, 28.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The head pivot sits 17 forward of the body centre, just behind the body's front face at
		// z -18. Its only box has zero depth, a flat 21×17 plate.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(133, 26).addBox(-10.5F, -7.0F, -2.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, -17.0F));

		// Both jaws share the pivot (0, 4, -1) inside the head. The upper jaw's boxes extend
		// upward from it to y -16 and the lower jaw's extend downward to y 8, so opposite x
		// rotations part them at that seam. Each jaw also carries a zero-thickness plane across
		// its width.
		head.addOrReplaceChild("upper_jaw", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-10.5F, -16.0F, -15.0F, 21.0F, 17.0F, 18.0F, new CubeDeformation(0.01F))
				.texOffs(21, 0).addBox(-10.5F, -3.0F, -15.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)),
				PartPose.offset(0.0F, 4.0F, -1.0F));

		head.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(78, 1)
						.addBox(-10.5F, 0.0F, -14.0F, 21.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(120, 1)
						.addBox(-10.5F, 3.0F, -14.0F, 21.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, -1.0F));

		// body_sub pivots at z 16.5, just inside the body's rear face at z 18, so its front end
		// stays inside the body when it swings.
		PartDefinition body_sub = body.addOrReplaceChild("body_sub",
				CubeListBuilder.create()
						.texOffs(0, 99).addBox(-9.5F, -11.0F, -1.5F, 19.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 16.5F));

		// The bottom and top fins are tilted ±0.7854 rad (45°) about x at their pivots. No code
		// here changes those angles.
		body_sub.addOrReplaceChild("bottom_fin",
				CubeListBuilder.create()
						.texOffs(21, 174).addBox(-1.0F, -8.5F, -6.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 17.0F, 11.5F, -0.7854F, 0.0F, 0.0F));

		body_sub.addOrReplaceChild("left_back_fin",
				CubeListBuilder.create()
						.texOffs(54, 140).addBox(-1.5F, 0.0F, -4.0F, 3.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 4.0F, 9.5F, 0.0F, 0.0F, -0.3927F));

		body_sub.addOrReplaceChild("right_back_fin",
				CubeListBuilder.create().texOffs(54, 140).mirror()
						.addBox(-1.5F, 0.0F, -4.0F, 3.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.0F, 4.0F, 9.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tail = body_sub.addOrReplaceChild("tail",
				CubeListBuilder.create()
						.texOffs(0, 140).addBox(-4.5F, -7.5F, -2.0F, 9.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.5F, 16.5F));

		// tail_fin is an empty group that only provides the pivot. The fin box lives in
		// tail_fin_r1 with a fixed -0.7854 rad x tilt. tail_fin_r1 has no field, so code that
		// rotates tail_fin moves the tilted fin as a whole without overwriting that tilt.
		PartDefinition tail_fin = tail.addOrReplaceChild("tail_fin", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.5F, 15.0F));

		tail_fin.addOrReplaceChild("tail_fin_r1", CubeListBuilder.create().texOffs(0, 174)
				.addBox(-1.5F, -15.0F, -6.0F, 3.0F, 29.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The front fins splay outward by 0.7854 rad about z: the left fin takes the negative
		// angle, and the right takes the positive one with a mirrored texture. Their boxes at x -1
		// to 2 and -2 to 1 reflect each other.
		body.addOrReplaceChild("left_front_fin",
				CubeListBuilder.create()
						.texOffs(76, 99).addBox(-1.0F, 0.0F, -10.0F, 3.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.5F, 0.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("right_front_fin",
				CubeListBuilder.create().texOffs(76, 99).mirror()
						.addBox(-2.0F, 0.0F, -10.0F, 3.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.5F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		body.addOrReplaceChild("top_fin",
				CubeListBuilder.create()
						.texOffs(86, 42).addBox(-1.0F, -6.0F, -7.5F, 3.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -17.0F, 10.5F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// state.yRot is used as the head yaw and state.xRot as the pitch. The division below shows
		// both are in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a yaw of 90 gives 1.5708 rad, a
		// quarter turn. Both angles are overwritten on every call, which discards nothing, because
		// the head was built with an offset and no rotation.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
