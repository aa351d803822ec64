// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The boat model of plain and chest boats, and their layers with the game's part names; one plain
 * box per part.
 */
public class BoatModel extends EntityModel<EntityRenderState> {
	private static final float QUARTER = (float) (Math.PI / 2);

	/**
	 * No setupAnim override here, so the paddles never row; the game's boat model swings them each
	 * frame from the boat's rowing state.
	 */
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		addCommonParts(mesh.getRoot());
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		addCommonParts(root);
		root.addOrReplaceChild("chest_bottom", box(12.0F, 8.0F, 12.0F), PartPose.offsetAndRotation(-2.0F, -5.0F, -6.0F, 0.0F, -QUARTER, 0.0F));
		root.addOrReplaceChild("chest_lid", box(12.0F, 4.0F, 12.0F), PartPose.offsetAndRotation(-2.0F, -9.0F, -6.0F, 0.0F, -QUARTER, 0.0F));
		root.addOrReplaceChild("chest_lock", box(2.0F, 4.0F, 1.0F), PartPose.offsetAndRotation(-1.0F, -6.0F, -1.0F, 0.0F, -QUARTER, 0.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}

	private static void addCommonParts(PartDefinition root) {
		root.addOrReplaceChild("bottom", box(28.0F, 16.0F, 3.0F), PartPose.offsetAndRotation(0.0F, 3.0F, 1.0F, QUARTER, 0.0F, 0.0F));
		root.addOrReplaceChild("back", box(18.0F, 6.0F, 2.0F), PartPose.offsetAndRotation(-15.0F, 4.0F, 4.0F, 0.0F, 3 * QUARTER, 0.0F));
		root.addOrReplaceChild("front", box(16.0F, 6.0F, 2.0F), PartPose.offsetAndRotation(15.0F, 4.0F, 0.0F, 0.0F, QUARTER, 0.0F));
		root.addOrReplaceChild("right", box(28.0F, 6.0F, 2.0F), PartPose.offsetAndRotation(0.0F, 4.0F, -9.0F, 0.0F, 2 * QUARTER, 0.0F));
		root.addOrReplaceChild("left", box(28.0F, 6.0F, 2.0F), PartPose.offset(0.0F, 4.0F, 9.0F));
		root.addOrReplaceChild("left_paddle", box(2.0F, 2.0F, 18.0F), PartPose.offset(3.0F, -5.0F, 9.0F));
		root.addOrReplaceChild("right_paddle", box(2.0F, 2.0F, 18.0F), PartPose.offsetAndRotation(3.0F, -5.0F, -9.0F, 0.0F, 2 * QUARTER, 0.0F));
	}

	private static CubeListBuilder box(float width, float height, float depth) {
		// Every box uses texture offset 0,0, where the game's parts each take their own region of
		// the boat texture.
		return CubeListBuilder.create().addBox(-width / 2, -height / 2, -depth / 2, width, height, depth, CubeDeformation.NONE);
	}
}
