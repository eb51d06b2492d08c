/*
 * Four-legged mesh with a wide head set far forward, a large body turned to lie lengthwise, and
 * four short identical legs. setupAnim turns the head to the look angles and swings the legs in
 * diagonal pairs. renderToBuffer draws all six parts with the same light, overlay and color. The
 * constructor's part names must match those added in createBodyLayer.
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

public class Modelpanda<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelpanda"), "main");
	public final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public Modelpanda(ModelPart root) {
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
		// The head pivot at z -17 puts it well ahead of the front legs at z -4, while the hind
		// legs sit back at z 16.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 6).addBox(-6.5F, -5, -4, 13, 10, 9), PartPose.offset(0, 11.5F, -17));
		// The 1.5708-radian turn about x makes the body's 26-pixel height its length.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 25).addBox(-9.5F, -13, -6.5F, 19, 26, 13), PartPose.offsetAndRotation(0, 10, 0, 1.5708F, 0, 0));
		// One 6 by 9 by 6 builder at texOffs 40,0 is shared by all four legs.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(40, 0).addBox(-3, 0, -3, 6, 9, 6);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-5.5F, 15, 16));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(5.5F, 15, 16));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-5.5F, 15, -4));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(5.5F, 15, -4));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// With limbSwingAmount 1 and limbSwing 0, the right hind and left front legs go to 1.4
		// radians, and the other pair to -1.4.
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
