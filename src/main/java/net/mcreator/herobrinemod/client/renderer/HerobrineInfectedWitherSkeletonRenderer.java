/*
 * Draws the infected wither skeleton with the same Modelskeleton geometry and eyes texture as the
 * infected skeleton renderer; only the body texture differs. An added layer redraws the posed
 * model with the eyes render type so the eyes glow.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelskeleton;
import net.mcreator.herobrinemod.entity.HerobrineInfectedWitherSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedWitherSkeletonRenderer extends MobRenderer<HerobrineInfectedWitherSkeletonEntity, Modelskeleton<HerobrineInfectedWitherSkeletonEntity>> {
	public HerobrineInfectedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelskeleton.LAYER_LOCATION with no scale override, so it is drawn at the
		// skeleton model's size.
		super(context, new Modelskeleton<HerobrineInfectedWitherSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedWitherSkeletonEntity, Modelskeleton<HerobrineInfectedWitherSkeletonEntity>>(this) {
			// Shares the skeleton's eyes texture, so editing that image changes both mobs.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_skeleton_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedWitherSkeletonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay 0: no white flash, red tint only while hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedWitherSkeletonEntity entity) {
		// Only this body texture sets it apart from the infected skeleton.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_wither_skeleton.png");
	}
}
