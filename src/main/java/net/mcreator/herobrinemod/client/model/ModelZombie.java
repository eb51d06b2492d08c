/*
 * Biped mesh whose arms are held straight forward while only the legs walk. Head and body share a
 * pivot at the origin, and the limbs hang from offset pivots. createBodyLayer supplies the parts
 * the constructor fetches by name. setupAnim sets the head, arm and leg rotations on each call
 * before renderToBuffer draws all six parts.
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

public class ModelZombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelzombie"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public ModelZombie(ModelPart root) {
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
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		// The left arm and left leg take their texture from row 48 of the 64 by 64 texture, apart
		// from the right limbs' areas at row 16.
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9F, 12, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9F, 12, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// At limbSwing ≈ 4.72 (π / 0.6662), cos gives -1, so with limbSwingAmount 1 the right leg
		// goes to -1.4 and the left to 1.4 radians.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// -1.5708 radians is about -90 degrees about x, and both arms keep it on every call. They
		// take no part in the swing, unlike the legs below.
		rightArm.xRot = leftArm.xRot = -1.5708F;
		rightLeg.xRot = swing;
		leftLeg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
