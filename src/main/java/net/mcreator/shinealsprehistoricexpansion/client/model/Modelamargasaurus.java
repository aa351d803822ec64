/*
 * Builds the block geometry for a four-legged, long-necked model on a 256×256 texture and adds no
 * animation. createBodyLayer builds a named part tree whose top part is an offset-only "body". The
 * constructor walks that tree by the same names and keeps each part in a public field. Neck, head,
 * lower jaw, tail and front legs hang under body_attack, while the back legs hang straight under
 * body. Turning body_attack therefore swings the front half and the tail about its pivot but
 * leaves the back legs where they are. setupAnim reads nothing from the render state.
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

public class Modelamargasaurus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the mod's resource location with the layer name "main". The definition from
	 * createBodyLayer is registered under this key, and its baked root is fetched back by the same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "modelamargasaurus"), "main");
	public final ModelPart body;
	public final ModelPart body_attack;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lower_jaw;
	public final ModelPart tail;
	public final ModelPart back_tail;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;

	/**
	 * Lookups go one level at a time, so each name must be asked of the parent it was added to in
	 * createBodyLayer: head is found under neck, not under body. A renamed or moved part makes its
	 * getChild call fail when the model is built.
	 */
	public Modelamargasaurus(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.body_attack = this.body.getChild("body_attack");
		this.neck = this.body_attack.getChild("neck");
		this.head = this.neck.getChild("head");
		this.lower_jaw = this.head.getChild("lower_jaw");
		this.tail = this.body_attack.getChild("tail");
		this.back_tail = this.tail.getChild("back_tail");
		this.left_front_leg = this.body_attack.getChild("left_front_leg");
		this.right_front_leg = this.body_attack.getChild("right_front_leg");
		this.left_back_leg = this.body.getChild("left_back_leg");
		this.right_back_leg = this.body.getChild("right_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty group that only carries children. Its y of 2.5 plus body_attack's -3.5 puts the
		// torso pivot at y -1. The back legs also sit at -3.5 under it, so their pivots are at y
		// -1 as well.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 2.5F, 0.0F));

		// The ridge box (y -34 to -30) rests on the torso box (y -30 to 3). Its -0.01 deformation
		// pulls its faces inward so that its underside does not lie exactly on the torso's top
		// face.
		PartDefinition body_attack = body.addOrReplaceChild("body_attack",
				CubeListBuilder.create().texOffs(132, 124)
						.addBox(-3.0F, -34.0F, -40.0F, 6.0F, 4.0F, 42.0F, new CubeDeformation(-0.01F)).texOffs(0, 95)
						.addBox(-12.0F, -30.0F, -40.0F, 24.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.5F, 19.0F));

		// The neck is tilted -0.3927 rad (about 22.5°) about x. The head adds +0.3927, so the two
		// cancel: the neck slopes while the head sits level in body_attack space.
		PartDefinition neck = body_attack.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(0, 41)
						.addBox(-5.0F, -6.0F, -42.0F, 10.0F, 12.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(90, 61)
						.addBox(-4.0F, -14.0F, -46.0F, 8.0F, 16.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.0F, -35.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.5F, -7.0F, -10.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-4.5F, -3.0F, -16.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(29, 0)
						.addBox(-3.5F, 2.0F, -15.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -42.0F, 0.3927F, 0.0F, 0.0F));

		// lower_jaw pivots 2 below and 1 behind the head pivot, and its boxes reach forward to z
		// -17. Rotating it about x therefore swings the jaw from its rear end.
		head.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(17, 21)
						.addBox(-4.5F, 0.0F, -17.0F, 9.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(40, 7)
						.addBox(-3.5F, -1.0F, -16.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(62, 0)
						.addBox(-3.5F, -6.0F, -8.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0F, 1.0F));

		PartDefinition tail = body_attack.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 170)
						.addBox(-6.0F, -10.0F, 0.0F, 12.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(140, 170)
						.addBox(-2.0F, -13.0F, 0.0F, 4.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -19.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// back_tail starts at z 30 along a tail whose boxes run 32 deep, so the two segments
		// overlap by 2. Its second box has zero width, which makes it a flat fin plane.
		tail.addOrReplaceChild("back_tail",
				CubeListBuilder.create().texOffs(88, 170)
						.addBox(-4.0F, -9.0F, 0.0F, 8.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(176, 170)
						.addBox(0.0F, -12.0F, 0.0F, 0.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 30.0F));

		// The front leg pivot sits at y 0 under body_attack, which is at y -1 overall, and the box
		// runs from -3 to 25, so the foot ends at y 24. The back legs also end there: -1 - 7 + 32
		// = 24.
		body_attack.addOrReplaceChild("left_front_leg",
				CubeListBuilder.create().texOffs(212, 0)
						.addBox(-5.0F, -3.0F, -5.0F, 11.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 0.0F, -33.0F));

		// mirror() flips the texture of the next box so the right leg reuses the left leg's region
		// at (212, 0), and mirror(false) turns it off again. The box spans x -6 to 5 against the
		// left leg's -5 to 6, its reflection about the pivot.
		body_attack.addOrReplaceChild("right_front_leg",
				CubeListBuilder.create().texOffs(212, 0).mirror()
						.addBox(-6.0F, -3.0F, -5.0F, 11.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.0F, 0.0F, -33.0F));

		body.addOrReplaceChild("left_back_leg",
				CubeListBuilder.create().texOffs(204, 39)
						.addBox(-8.0F, -7.0F, -9.0F, 13.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -3.5F, 19.0F));

		body.addOrReplaceChild("right_back_leg",
				CubeListBuilder.create().texOffs(204, 39).mirror()
						.addBox(-5.0F, -7.0F, -9.0F, 13.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-11.0F, -3.5F, 19.0F));

		// The texture offsets above reach u 212 and v 170, which fit only because the sheet is
		// declared as 256×256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets nothing, so no part follows head look, walking or attack. Each part keeps whatever
	 * rotation it already holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
