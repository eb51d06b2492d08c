/*
 * Draws the infected sheep using the mod's own Modelsheep geometry rather than a vanilla model,
 * with a body texture and one glowing eyes layer. The layer redraws that same model after the body
 * pass, so any animation the model sets is shared by both draws.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelsheep;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSheepEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedSheepRenderer extends MobRenderer<HerobrineInfectedSheepEntity, Modelsheep<HerobrineInfectedSheepEntity>> {
	public HerobrineInfectedSheepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsheep.LAYER_LOCATION, which must be registered with the
		// layer definitions for bakeLayer to find its geometry.
		super(context, new Modelsheep<HerobrineInfectedSheepEntity>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedSheepEntity, Modelsheep<HerobrineInfectedSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_sheep_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedSheepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Full-bright eyes buffer, so the eye pixels stay visible at night.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Packed light comes from the parent render call; overlay 0 keeps only the hurt
				// tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedSheepEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_sheep.png");
	}
}
