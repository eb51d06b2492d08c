/*
 * Biped mesh with thin 2 by 2 limbs around a full-size head and body, drawn against a 64 by 32
 * texture. setupAnim turns the head to the look angles and swings each arm with the leg on the
 * opposite side. renderToBuffer draws the six parts. The constructor's child names must match the
 * ones createBodyLayer adds.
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

public class Modelskeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelskeleton"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public Modelskeleton(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		// Both arms use texOffs 40,16 and both legs use 0,16, so each pair shows the same texture
		// area.
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -1, 2, 12, 2), PartPose.offset(-5, 2, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -1, 2, 12, 2), PartPose.offset(5, 2, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1, 0, -1, 2, 12, 2), PartPose.offset(-2, 12, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1, 0, -1, 2, 12, 2), PartPose.offset(2, 12, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// With limbSwingAmount 1 and limbSwing 0, the right leg and left arm go to 1.4 radians,
		// and the left leg and right arm to -1.4.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightLeg.xRot = leftArm.xRot = swing;
		leftLeg.xRot = rightArm.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
