/*
 * Renders the infected skeleton with the Modelskeleton geometry and a mod texture, then adds an
 * eyes layer drawn with the eyes render type so the eyes glow. The same Modelskeleton layer and
 * eyes texture are also used by the infected wither skeleton renderer, so changing either affects
 * both mobs.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelskeleton;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedSkeletonRenderer extends MobRenderer<HerobrineInfectedSkeletonEntity, Modelskeleton<HerobrineInfectedSkeletonEntity>> {
	public HerobrineInfectedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; model baked from Modelskeleton.LAYER_LOCATION.
		super(context, new Modelskeleton<HerobrineInfectedSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedSkeletonEntity, Modelskeleton<HerobrineInfectedSkeletonEntity>>(this) {
			// One ResourceLocation for this layer instance, built when the renderer is
			// constructed.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_skeleton_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws over the body with the same pose stack and light; overlay 0 leaves only
				// the red damage tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedSkeletonEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_skeleton.png");
	}
}
