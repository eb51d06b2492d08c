/*
 * Four-legged mesh with a head, a body and a tail turned to lie lengthwise, and four legs built
 * from one shared box builder. setupAnim turns the head with the look angles and moves diagonal
 * leg pairs together. renderToBuffer draws all seven parts. The tail keeps its built-in tilt
 * because setupAnim never touches it.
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

public class Modelfox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelfox"), "main");
	public final ModelPart head, body, tail, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public Modelfox(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		tail = root.getChild("tail");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 5).addBox(-3, -2, -5, 8, 6, 6), PartPose.offset(-1, 16.5F, -3));
		// A rotation of 1.5708 radians (90 degrees about x) lays the upright body box horizontal.
		// The tail's 1.2 radians tilts it slightly less.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 15).addBox(-3, 4, -3.5F, 6, 11, 6), PartPose.offsetAndRotation(0, 16, -6, 1.5708F, 0, 0));
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(30, 0).addBox(-2, 0, -1, 4, 9, 5), PartPose.offsetAndRotation(0, 15, 5, 1.2F, 0, 0));
		// One CubeListBuilder is passed to all four legs, so every leg has the same box and
		// texture area. Only their pivots differ: the hind legs sit at z 7 and the front legs at z
		// 0.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(13, 24).addBox(-1, 0.5F, -1, 2, 6, 2);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-2, 17.5F, 7));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(2, 17.5F, 7));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-2, 17.5F, 0));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(2, 17.5F, 0));
		return LayerDefinition.create(mesh, 48, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The diagonal pairs are right hind with left front, and left hind with right front. With
		// limbSwingAmount 0.5 and limbSwing 0, the first pair goes to 0.7 radians and the second
		// to -0.7.
		rightHindLeg.xRot = leftFrontLeg.xRot = swing;
		leftHindLeg.xRot = rightFrontLeg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { head, body, tail, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
