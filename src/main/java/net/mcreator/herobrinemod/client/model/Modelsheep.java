/*
 * Four-legged mesh with a head, a body turned to lie lengthwise, and four identical legs, drawn
 * against a 64 by 32 texture. setupAnim turns the head to the look angles and moves diagonal leg
 * pairs in opposite directions. renderToBuffer draws the six parts in array order. The constructor
 * fetches the parts under the same names createBodyLayer gives them.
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

public class Modelsheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelsheep"), "main");
	public final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public Modelsheep(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -4, -6, 6, 6, 8), PartPose.offset(0, 6, -8));
		// Rotating 1.5708 radians (90 degrees) about x lays the body's 16-pixel height out from
		// front to back.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4, -10, -7, 8, 16, 6), PartPose.offsetAndRotation(0, 5, 2, 1.5708F, 0, 0));
		// All four legs share this 4 by 12 by 4 builder and texture area, and differ only in
		// pivot.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-3, 12, 7));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(3, 12, 7));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-3, 12, -5));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(3, 12, -5));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// When limbSwingAmount is 0, every leg stays at 0 radians. At 0.5, with limbSwing 0, the
		// pairs reach 0.7 and -0.7 radians.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.xRot = leftFrontLeg.xRot = swing;
		leftHindLeg.xRot = rightFrontLeg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
