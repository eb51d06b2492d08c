/*
 * Turtle-shaped mesh with a small head, a two-box shell turned to lie flat, and four flippers one
 * pixel thick. setupAnim turns the head to the look angles and swings the flippers in diagonal
 * pairs. renderToBuffer draws all six parts. The shell keeps its built-in rotation because nothing
 * animates it.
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

public class Modelturtle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelturtle"), "main");
	public final ModelPart head, shell, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public Modelturtle(ModelPart root) {
		head = root.getChild("head");
		shell = root.getChild("shell");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(3, 0).addBox(-3, -1, -3, 6, 5, 6), PartPose.offset(0, 19, -10));
		// The shell's two boxes stack 6 and 3 pixels deep. The 1.5708-radian turn about x lays
		// their 20- and 18-pixel heights out along the length.
		root.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(7, 37).addBox(-9.5F, 3, -10, 19, 20, 6).texOffs(31, 1).addBox(-5.5F, 3, -13, 11, 18, 3), PartPose.offsetAndRotation(0, 11, -10, 1.5708F, 0, 0));
		// The hind flippers extend 10 pixels backward from their pivot. The front ones below
		// extend 13 pixels sideways: leftward from -13 on the right and rightward from 0 on the
		// left.
		root.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(1, 23).addBox(-2, 0, 0, 4, 1, 10), PartPose.offset(-3.5F, 22, 11));
		root.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(1, 12).addBox(-2, 0, 0, 4, 1, 10), PartPose.offset(3.5F, 22, 11));
		root.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(27, 30).addBox(-13, 0, -2, 13, 1, 5), PartPose.offset(-5, 21, -4));
		root.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(27, 24).addBox(0, 0, -2, 13, 1, 5), PartPose.offset(5, 21, -4));
		return LayerDefinition.create(mesh, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// At limbSwingAmount 1 and limbSwing 0, the right hind and left front flippers tilt to 1.4
		// radians about x, and the other pair to -1.4.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.xRot = leftFrontLeg.xRot = swing;
		leftHindLeg.xRot = rightFrontLeg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { head, shell, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
