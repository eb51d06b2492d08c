/*
 * Describes a four-legged model of eight boxes with a walking animation. createBodyLayer builds
 * the mesh and names each part. The constructor looks up those parts by name in the baked root.
 * setupAnim turns the head and swings the legs and tail from the walk inputs, and renderToBuffer
 * draws every part.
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

public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer. The root passed to the constructor must come from the mesh built in
	 * createBodyLayer, or the getChild lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelwolf"), "main");
	public final ModelPart head, body, upperBody, tail, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	/**
	 * Each string must match a name added in createBodyLayer exactly, because getChild looks parts
	 * up by name.
	 */
	public Modelwolf(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		upperBody = root.getChild("upper_body");
		tail = root.getChild("tail");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	/**
	 * The value 1.5708F is about π/2, a quarter turn about X, so the body and upper body boxes lie
	 * lengthwise instead of standing upright.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -3, -2, 6, 6, 4), PartPose.offset(-1, 13.5F, -7));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3, -2, -3, 6, 9, 6), PartPose.offsetAndRotation(0, 14, 2, 1.5708F, 0, 0));
		root.addOrReplaceChild("upper_body", CubeListBuilder.create().texOffs(21, 0).addBox(-3, -3, -3, 8, 6, 7), PartPose.offsetAndRotation(-1, 14, -3, 1.5708F, 0, 0));
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(9, 18).addBox(0, 0, -1, 2, 8, 2), PartPose.offsetAndRotation(-1, 12, 8, 0.6283F, 0, 0));
		// One builder serves all four legs, so they share a size and texture region and differ
		// only in their offsets.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 18).addBox(-1, 0, -1, 2, 8, 2);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-1.5F, 16, 7));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(1.5F, 16, 7));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-1.5F, 16, -4));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(1.5F, 16, -4));
		// Every texOffs region above has to fit inside this 64×32 texture size.
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw and pitch arrive in degrees, but ModelPart rotations are in radians.
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// The swing is zero when limbSwingAmount is 0, so the legs rest. With an amount of 1 and a
		// cosine of 1 it peaks at 1.4 rad. One full cycle takes 2π/0.6662, about 9.4 units of
		// limbSwing.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Diagonal pairs move together and opposite to the other pair, giving a trotting gait.
		rightHindLeg.xRot = leftFrontLeg.xRot = swing;
		leftHindLeg.xRot = rightFrontLeg.xRot = -swing;
		// The tail sways sideways by the same value the legs use.
		tail.yRot = swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// A new part field must also be added to this array, or it will never be drawn.
		for (ModelPart part : new ModelPart[] { head, body, upperBody, tail, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
