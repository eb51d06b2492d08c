/*
 * Insect mesh with one body part carrying four boxes, plus two flat wings and three flat leg rows.
 * The whole body turns with the look angles in place of a head. The wings flap on a timer driven
 * by ageInTicks whether or not the entity moves. The leg rows alternate as it walks, and
 * renderToBuffer then draws the six parts.
 */
package net.mcreator.herobrinemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelbee"), "main");
	public final ModelPart body, rightWing, leftWing, frontLegs, middleLegs, backLegs;

	public Modelbee(ModelPart root) {
		body = root.getChild("body");
		rightWing = root.getChild("right_wing");
		leftWing = root.getChild("left_wing");
		frontLegs = root.getChild("front_legs");
		middleLegs = root.getChild("middle_legs");
		backLegs = root.getChild("back_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// A zero dimension makes a single flat plane. Here the second box is 0 wide, the wings are
		// 0 high, and the leg rows are 0 deep.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -4, -5, 7, 7, 10).texOffs(26, 7).addBox(0, -1, 5, 0, 1, 2).texOffs(2, 0).addBox(1.5F, -6, -8, 1, 2, 3).texOffs(2, 3).addBox(-2.5F, -6, -8, 1, 2, 3), PartPose.offset(0, 19, 0));
		// Both wings start turned 0.2618 radians (about 15 degrees) about y, mirrored between
		// right and left. setupAnim writes only zRot on the wings, so this yaw stays.
		root.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 18).addBox(-9, 0, 0, 9, 0, 6), PartPose.offsetAndRotation(-1.5F, 15, -3, 0, -0.2618F, 0));
		root.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 18).addBox(0, 0, 0, 9, 0, 6), PartPose.offsetAndRotation(1.5F, 15, -3, 0, 0.2618F, 0));
		root.addOrReplaceChild("front_legs", CubeListBuilder.create().texOffs(26, 1).addBox(-5, 0, 0, 7, 2, 0), PartPose.offset(1.5F, 22, -2));
		root.addOrReplaceChild("middle_legs", CubeListBuilder.create().texOffs(26, 3).addBox(-5, 0, 0, 7, 2, 0), PartPose.offset(1.5F, 22, 0));
		root.addOrReplaceChild("back_legs", CubeListBuilder.create().texOffs(26, 5).addBox(-5, 0, 0, 7, 2, 0), PartPose.offset(1.5F, 22, 2));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		body.yRot = (float) Math.toRadians(netHeadYaw);
		body.xRot = (float) Math.toRadians(headPitch);
		// The flap angle peaks at π × 0.15 ≈ 0.471 radians. At ageInTicks 0, cos is 1, so the
		// right wing sits at 0.471 and the left at -0.471. This line must come before the next
		// one, which reads the freshly set rightWing.zRot.
		rightWing.zRot = Mth.cos(ageInTicks * 2.1F) * (float) Math.PI * 0.15F;
		leftWing.zRot = -rightWing.zRot;
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The front and back rows move together while the middle row moves opposite. With
		// limbSwingAmount 1 and limbSwing 0, that gives 1.4 and -1.4 radians.
		frontLegs.xRot = backLegs.xRot = swing;
		middleLegs.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { body, rightWing, leftWing, frontLegs, middleLegs, backLegs })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
