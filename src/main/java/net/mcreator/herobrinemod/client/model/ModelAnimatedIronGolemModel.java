/*
 * Defines a six-part biped mesh with a broad body, long arms, and a head carrying a second small
 * box, then poses and draws it. setupAnim turns the head to the look angles and swings each arm
 * together with the opposite leg. renderToBuffer draws all parts in one pass. createBodyLayer
 * builds the geometry that the constructor later receives as a baked root. setupAnim must run
 * before renderToBuffer so that its rotations are the ones drawn.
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

public class ModelAnimatedIronGolemModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelanimatedirongolemmodel"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * The names passed to getChild must match the ones createBodyLayer adds, so a rename has to be
	 * made in both places.
	 */
	public ModelAnimatedIronGolemModel(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	/**
	 * Each box is given as a corner offset, then a size in model pixels, relative to its part's
	 * pivot from PartPose. texOffs picks the top-left of the box's area in the 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -12, -5.5F, 8, 10, 8).texOffs(24, 0).addBox(-1, -5, -7.5F, 2, 4, 2), PartPose.offset(0, -7, -2));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-9, -2, -6, 18, 12, 11).texOffs(0, 70).addBox(-4.5F, 10, -3, 9, 5, 6), PartPose.offset(0, -7, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(60, 21).addBox(-13, -2.5F, -3, 4, 30, 6), PartPose.offset(0, -7, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(60, 58).addBox(9, -2.5F, -3, 4, 30, 6), PartPose.offset(0, -7, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(37, 0).addBox(-3.5F, -3, -3, 6, 16, 5), PartPose.offset(-4, 11, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(60, 0).addBox(-3.5F, -3, -3, 6, 16, 5), PartPose.offset(5, 11, 0));
		return LayerDefinition.create(mesh, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// With limbSwingAmount 1 and limbSwing 0, the swing is cos 0 × 1.4 = 1.4 radians. An
		// amount of 0 leaves every limb at 0, so a standing entity holds its limbs straight.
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
